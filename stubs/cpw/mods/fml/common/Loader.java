// Stand-in for FML 1.7.10 (stubs/): loads a mod through its @Mod class: makes it, sets its
// @Mod.Instance fields, runs its pre-init, init and post-init handlers, then stitches the client's
// atlases.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;

public final class Loader {
    private static String activeModId;

    public static String activeModId() {
        return activeModId;
    }

    public static <T> T load(Class<T> modClass) throws ReflectiveOperationException {
        T mod = modClass.newInstance();
        activeModId = modClass.getAnnotation(Mod.class).modid();
        for (Field field : modClass.getFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, mod);
            }
        }
        for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() }) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(mod, event);
                }
            }
        }
        Minecraft.func_71410_x().func_110436_a();
        return mod;
    }
}
