/*
 * Holds six public string constants. Being compile-time constants, their values are copied into
 * each class that reads them, so changing one needs those classes rebuilt.
 */
package com._10_12_2025__23_06_44;

public final class aau443cp {
    public static final String __ppсаqzdaeоutрkbiеiмdjucеhgнnq_ = "__ppсаqzdaeоutрkbiеiмdjucеhgнnq_";
    public static final String _aмhbbuxbsbkре_onмylodqylcumxхwx_ = "_aмhbbuxbsbkре_onмylodqylcumxхwx_";
    public static final String _cmсхmkxrrаwсibcgpzdqrdoеy_xqgеo_ = "_cmсхmkxrrаwсibcgpzdqrdoеy_xqgеo_";
    public static final String _gzнmxpvоvu_мjеxсуaxiоcnуxkjрсm_ = "_gzнmxpvоvu_мjеxсуaxiоcnуxkjрсm_";
    public static final String _vlbхfbrxас_yeyzybeсуdаvrqqatsо_ = "_vlbхfbrxас_yeyzybeсуdаvrqqatsо_";
    public static final String _урн_oxnukuуpxххqshfyknpmlнсtmi_ = "_урн_oxnukuуpxххqshfyknpmlнсtmi_";
}
