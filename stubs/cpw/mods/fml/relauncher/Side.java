// Stand-in for FML 1.7.10 (stubs/): the sides; only the server is named.
package cpw.mods.fml.relauncher;

public enum Side {
    SERVER
}
