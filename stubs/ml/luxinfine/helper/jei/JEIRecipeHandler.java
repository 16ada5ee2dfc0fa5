// Stand-in for the maker's helper library (stubs/): a recipe-viewer handler for one kind of recipe:
// hover areas with their text, and drawing helpers that go to the client's render engine, which
// records them. The area of the machine's texture it shows is not kept: nothing is rendered.
package ml.luxinfine.helper.jei;

import java.awt.Point;
import java.awt.Rectangle;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import ml.luxinfine.helper.guis.ProgressBarDirection;
import ml.luxinfine.helper.recipes.RecipeBase;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;

public abstract class JEIRecipeHandler<T extends RecipeBase> extends JEIHandler {
    private final List<Map.Entry<Rectangle, Function<T, String>>> hovers = new ArrayList<>();

    public JEIRecipeHandler(int x, int y, int width, int height) {}

    public abstract List<T> getRecipes();

    public abstract void registerNEISlots(List<Point> slots, List<Point> otherSlots);

    public abstract void onDrawElements(T recipe);

    protected void registerHoverHandler(int x, int y, int width, int height, Function<T, String> text) {
        hovers.add(new SimpleEntry<>(new Rectangle(x, y, width, height), text));
    }

    /** The hover lines of the areas under the mouse. */
    public List<String> getHoverText(T recipe, int mouseX, int mouseY) {
        List<String> lines = new ArrayList<>();
        for (Map.Entry<Rectangle, Function<T, String>> hover : hovers) {
            if (hover.getKey().contains(mouseX, mouseY)) {
                lines.add(hover.getValue().apply(recipe));
            }
        }
        return lines;
    }

    /** Draws a tank filled from the bottom by amount of capacity. */
    protected void drawFluidTank(int x, int y, int width, int height, int capacity, Fluid fluid, int amount) {
        draw("tank " + x + "," + y + " " + fluid.getName() + " " + amount + "/" + capacity + " filled " + height * amount / capacity + " of " + height);
    }

    protected void bindTexture(ResourceLocation texture) {
        Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
    }

    protected void drawTexturedModalRect(int x, int y, int u, int v, int width, int height) {
        draw("rect " + x + "," + y + " uv " + u + "," + v + " size " + width + "x" + height);
    }

    protected void drawProgressBar(int x, int y, int u, int v, int width, int height, float progress, ProgressBarDirection direction) {
        draw("bar " + x + "," + y + " uv " + u + "," + v + " size " + width + "x" + height + " " + direction + " " + progress);
    }

    private void draw(String what) {
        Minecraft.func_71410_x().field_71446_o.drawn.add(what);
    }
}
