// Stand-in for the tool library's TooltipKey: the key held while a tooltip is shown.
package slimeknights.tconstruct.library.utils;

public enum TooltipKey {
    NORMAL, SHIFT, CONTROL, UNKNOWN
}
