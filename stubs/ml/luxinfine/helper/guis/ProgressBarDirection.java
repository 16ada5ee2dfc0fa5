// Stand-in for the maker's helper library (stubs/): which way a bar fills.
package ml.luxinfine.helper.guis;

public enum ProgressBarDirection {
    LEFT_TO_RIGHT, DOWN_TO_UP
}
