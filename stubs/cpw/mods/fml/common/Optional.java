// Stand-in for FML 1.7.10 (stubs/): marks an interface or method that needs another mod. Every
// such API is present in this host, so nothing is stripped.
package cpw.mods.fml.common;

public final class Optional {
    public @interface Interface {
        String modid();

        String iface();
    }

    public @interface Method {
        String modid();
    }
}
