// Stand-in for the maker's helper library (stubs/): the base of a machine recipe.
package ml.luxinfine.helper.recipes;

public abstract class RecipeBase {}
