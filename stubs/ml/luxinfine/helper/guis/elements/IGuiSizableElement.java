// Stand-in for the maker's helper library (stubs/): an element with a size.
package ml.luxinfine.helper.guis.elements;

public interface IGuiSizableElement {
    IGuiSizableElement setSize(int width, int height);
}
