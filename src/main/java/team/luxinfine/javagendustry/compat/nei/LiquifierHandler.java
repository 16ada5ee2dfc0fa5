/*
 * Builds the recipe-viewer page for the liquifier: it lists the protein item-to-fluid recipes,
 * puts each input in one slot and draws the output as a protein tank filled to the recipe's
 * amount, beside an energy bar. The constructor registers the tooltips once, while onDrawElements
 * runs for each recipe and reads the machine's config values every time.
 */
package team.luxinfine.javagendustry.compat.nei;

import com._10_12_2025__23_06_44.aau443cp;
import com._10_12_2025__23_06_44.kexia;
import com._10_12_2025__23_06_44.GuiElements;
import com._10_12_2025__23_06_44.su445vii;

import java.awt.Point;
import java.util.List;

import ml.luxinfine.helper.guis.ProgressBarDirection;
import ml.luxinfine.helper.jei.JEIHandler;
import ml.luxinfine.helper.jei.JEIModuleItem;
import ml.luxinfine.helper.jei.JEIRecipeHandler;
import ml.luxinfine.helper.utils.FluidUtils;
import ml.luxinfine.helper.utils.objects.EnergyType;

import net.minecraft.util.StatCollector;

import team.luxinfine.javagendustry.configs.MainConfig;
import team.luxinfine.javagendustry.fluids.GendustryFluids;
import team.luxinfine.javagendustry.recipes.FluidRecipesManager;
import team.luxinfine.javagendustry.recipes.ItemToFluidRecipe;

@JEIModuleItem(item = "jgendustry:liquifier")
public class LiquifierHandler extends JEIRecipeHandler<ItemToFluidRecipe>
{
	public LiquifierHandler()
	{
		super(5, 5, 166, 76);
		// This tooltip rectangle matches the tank drawn in onDrawElements, so hovering the tank
		// shows the recipe's output amount and the fluid's name.
		this.registerHoverHandler(152, 19, 16, 58, t -> t.getResultAmount() + aau443cp._vlbхfbrxас_yeyzybeсуdаvrqqatsо_ + FluidUtils.getFluidName(GendustryFluids.protein));
		// The text comes from the config EU cost converted to RF, not from the recipe, so every
		// recipe shows the same energy tooltip.
		this.registerHoverHandler(8, 19, 16, 58, t -> EnergyType.EUToRF(MainConfig.Machines.Liquifier.liquifier_eu_per_item, true) + su445vii._cо_vpllbусvtgwfnuwcfeрadvcsннclнz_);
	}

	@Override
	public List<ItemToFluidRecipe> getRecipes()
	{
		return FluidRecipesManager.protein_recipes;
	}

	@Override
	public String getRecipeName()
	{
		return StatCollector.func_74838_a(su445vii._нasрfаhmtsvlрytpmuнpzbуmphmkм_sаwa_);
	}

	@Override
	public void registerNEISlots(List<Point> slots, List<Point> otherSlots)
	{
		// Only one point is added, so each recipe exposes a single input slot.
		slots.add(new Point(44, 41));
	}

	@Override
	public JEIHandler.RecipeBottom getRecipeBottom()
	{
		return createBottom(79, 41, 53, 15);
	}

	@Override
	public void onDrawElements(ItemToFluidRecipe recipe)
	{
		// The tank is filled to the recipe's output against the configured tank size, so larger
		// outputs show a fuller tank.
		drawFluidTank(152, 19, 16, 58, MainConfig.Machines.Liquifier.liquifier_tank_size, GendustryFluids.protein, recipe.getResultAmount());
		bindTexture(GuiElements.guiWidgets);
		// This must follow bindTexture, because it draws from the widget sheet over the tank at
		// the same rectangle as a frame.
		drawTexturedModalRect(152, 19, 16, 0, 16, 58);
		// The bar fraction is the energy per item over the energy buffer; the float cast keeps it
		// fractional, so 2000 over 10000 gives 0.2 and the bar fills a fifth from the bottom.
		drawProgressBar(8, 19, 0, 0, 16, 58, (float) MainConfig.Machines.Liquifier.liquifier_eu_per_item / MainConfig.Machines.Liquifier.liquifier_max_energy, ProgressBarDirection.DOWN_TO_UP);
	}

	@Override
	public String getGuiTexture()
	{
		return kexia._ayiwbspоhrpddаеfo_pуkyvsqun_;
	}
}
