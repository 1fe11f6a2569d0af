// Stand-in for the tool library's StaticModifier: knows its id at once, and gives the modifier once it
// is registered.
package slimeknights.tconstruct.library.modifiers.util;

import java.util.function.Supplier;

import slimeknights.tconstruct.library.modifiers.Modifier;
import slimeknights.tconstruct.library.modifiers.ModifierId;
import slimeknights.tconstruct.library.modifiers.ModifierManager;

public class StaticModifier<T extends Modifier> implements Supplier<T> {
    private final ModifierId id;

    public StaticModifier(ModifierId id) {
        this.id = id;
    }

    public ModifierId getId() {
        return id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Modifier modifier = ModifierManager.REGISTRY.getValue(id);
        if (modifier == null)
            throw new IllegalStateException("Modifier " + id + " is not registered");
        return (T) modifier;
    }
}
