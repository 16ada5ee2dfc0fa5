// The host's part (example/): starts the stand-in host once per process. The bee mod registers its
// root first, then the loader loads this mod through its @Mod class.
package host;

import cpw.mods.fml.common.Loader;

import team.luxinfine.javagendustry.JGendustry;

public final class Host {
    private static boolean started;

    public static synchronized void start() throws ReflectiveOperationException {
        if (!started) {
            ExampleBees.register();
            Loader.load(JGendustry.class);
            started = true;
        }
    }
}
