// Stand-in for the tool library's SlotType: the kinds of modifier slots.
package slimeknights.tconstruct.library.tools;

public enum SlotType {
    UPGRADE, DEFENSE, ABILITY, SOUL
}
