// Stand-in for the tool mod's reinforced modifier: each point of tool damage is blocked with the given
// chance.
package slimeknights.tconstruct.tools.modifiers.upgrades.general;

import slimeknights.tconstruct.library.modifiers.Modifier;

public class ReinforcedModifier extends Modifier {
    public static int damageReinforced(int amount, float percentage) {
        if (percentage >= 1)
            return 0;
        int dealt = 0;
        for (int i = 0; i < amount; i++)
            if (RANDOM.nextFloat() >= percentage)
                dealt++;
        return dealt;
    }
}
