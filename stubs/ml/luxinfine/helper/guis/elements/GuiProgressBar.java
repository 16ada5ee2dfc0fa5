// Stand-in for the maker's helper library (stubs/): a bar filled by a fraction (0 to 1) from its
// texture region, with hover lines added by its listeners.
package ml.luxinfine.helper.guis.elements;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.DoubleSupplier;

import ml.luxinfine.helper.guis.ProgressBarDirection;

public class GuiProgressBar extends GuiElementBase {
    private final int width;
    private final int height;
    private final int u;
    private final int v;
    private final ProgressBarDirection direction;
    private final DoubleSupplier progress;
    private final List<Consumer<List<String>>> hoverTips = new ArrayList<>();

    public GuiProgressBar(int x, int y, int width, int height, int u, int v, ProgressBarDirection direction, DoubleSupplier progress) {
        super(x, y);
        this.width = width;
        this.height = height;
        this.u = u;
        this.v = v;
        this.direction = direction;
        this.progress = progress;
    }

    public GuiProgressBar onHoverTipsEvent(Consumer<List<String>> tips) {
        hoverTips.add(tips);
        return this;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public void draw(int mouseX, int mouseY, float partialTicks) {
        double fraction = Math.max(0, Math.min(1, progress.getAsDouble()));
        if (direction == ProgressBarDirection.LEFT_TO_RIGHT) {
            int filled = (int) (width * fraction);
            drawTexturedModalRect(0, 0, u, v, filled, height, filled, height);
        } else {
            int filled = (int) (height * fraction);
            drawTexturedModalRect(0, height - filled, u, v + height - filled, width, filled, width, filled);
        }
    }

    @Override
    public void getHoverInfo(int mouseX, int mouseY, List<String> lines) {
        hoverTips.forEach(tips -> tips.accept(lines));
    }
}
