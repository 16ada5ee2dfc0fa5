// Stand-in for the maker's helper library (stubs/): a recipe-viewer handler, and the handlers that
// the viewer finds by the item their @JEIModuleItem names.
package ml.luxinfine.helper.jei;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;

public abstract class JEIHandler {
    private static final Map<Item, List<JEIHandler>> handlers = new HashMap<>();

    public static void register(JEIHandler handler) {
        String[] id = handler.getClass().getAnnotation(JEIModuleItem.class).item().split(":", 2);
        Item item = GameRegistry.findItem(id[0], id[1]);
        if (item == null) {
            throw new IllegalArgumentException("No item " + id[0] + ":" + id[1] + " for " + handler.getClass().getName());
        }
        handlers.computeIfAbsent(item, key -> new ArrayList<>()).add(handler);
    }

    public static List<JEIHandler> getHandlers(Item item) {
        return handlers.getOrDefault(item, new ArrayList<>());
    }

    public abstract String getRecipeName();

    public abstract RecipeBottom getRecipeBottom();

    public abstract String getGuiTexture();

    protected RecipeBottom createBottom(int x, int y, int width, int height) {
        return new RecipeBottom();
    }

    /** The area below which the viewer shows a recipe's extra lines. */
    public static final class RecipeBottom {}
}
