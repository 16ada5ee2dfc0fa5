/*
 * Builds the recipe-viewer page for the mutagen producer: it lists the mutagen item-to-fluid
 * recipes, puts each input in one slot and draws the output as a mutagen tank filled to the
 * recipe's amount, beside an energy bar. The constructor registers the tooltips once, while
 * onDrawElements runs for each recipe and reads the machine's config values every time.
 */
package team.luxinfine.javagendustry.compat.nei;

import com._10_12_2025__23_06_44.aau443cp;
import com._10_12_2025__23_06_44.foju43ct;
import com._10_12_2025__23_06_44.pu441u445u43ej;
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

@JEIModuleItem(item = "jgendustry:mutagen_producer")
public class MutagenProducerHandler extends JEIRecipeHandler<ItemToFluidRecipe>
{
	public MutagenProducerHandler()
	{
		super(5, 5, 166, 76);
		// This tooltip rectangle matches the tank drawn in onDrawElements, so hovering the tank
		// shows the recipe's output amount and the mutagen fluid's name.
		this.registerHoverHandler(152, 19, 16, 58, t -> t.getResultAmount() + aau443cp._vlbхfbrxас_yeyzybeсуdаvrqqatsо_ + FluidUtils.getFluidName(GendustryFluids.mutagen));
		// The energy text is taken from the config cost per item converted to RF, so it is the
		// same for every recipe and ignores the recipe argument.
		this.registerHoverHandler(8, 19, 16, 58, t -> EnergyType.EUToRF(MainConfig.Machines.MutagenProducer.mutagen_producer_eu_per_item, true) + su445vii._cо_vpllbусvtgwfnuwcfeрadvcsннclнz_);
	}

	@Override
	public List<ItemToFluidRecipe> getRecipes()
	{
		return FluidRecipesManager.mutagen_recipes;
	}

	@Override
	public String getRecipeName()
	{
		return StatCollector.func_74838_a(pu441u445u43ej._huatullxmlroуvdvrрcrceн_нqsорntdzs_);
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
		// The tank capacity is the configured tank size, and the fill level is the recipe's output
		// amount.
		drawFluidTank(152, 19, 16, 58, MainConfig.Machines.MutagenProducer.mutagen_producer_tank_size, GendustryFluids.mutagen, recipe.getResultAmount());
		bindTexture(GuiElements.guiWidgets);
		// This needs the widget texture bound just before it, and draws the frame over the tank
		// already painted there.
		drawTexturedModalRect(152, 19, 16, 0, 16, 58);
		// The bar fraction is the energy per item over the energy buffer; the float cast keeps it
		// fractional, so 5000 over 20000 gives 0.25 and the bar fills a quarter upward.
		drawProgressBar(8, 19, 0, 0, 16, 58, (float) MainConfig.Machines.MutagenProducer.mutagen_producer_eu_per_item / MainConfig.Machines.MutagenProducer.mutagen_producer_max_energy, ProgressBarDirection.DOWN_TO_UP);
	}

	@Override
	public String getGuiTexture()
	{
		return foju43ct._уkmjophrlа_dqxspsуuvрхоuохeуzosoнtgq_;
	}
}
