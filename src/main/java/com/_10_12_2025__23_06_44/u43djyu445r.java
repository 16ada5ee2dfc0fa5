/*
 * Four string constants; the first is a format pattern for three floats separated by spaces, so 1,
 * 2.5 and 0 print as 1.000000 2.500000 0.000000.
 */
package com._10_12_2025__23_06_44;

public final class u43djyu445r {
    public static final String _iрzgillkoм_нxмуmfjitseосqрpuedм_ = "%f %f %f";
    public static final String _нjjрнomсsxvхуаvаgjpmwj_уkvgbеро_ = "_нjjрнomсsxvхуаvаgjpmwj_уkvgbеро_";
    public static final String _нvjеdеuуybblppjуоeоtfehbvuхо_yмh_ = "_нvjеdеuуybblppjуоeоtfehbvuхо_yмh_";
    public static final String _сevpаifvveqоguxomidelсbvwauz_vмм_ = "_сevpаifvveqоguxomidelсbvwauz_vмм_";
}
