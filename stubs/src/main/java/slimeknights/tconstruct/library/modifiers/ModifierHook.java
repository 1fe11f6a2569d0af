// Stand-in for the tool library's ModifierHook: a named hook with the behaviour used when a modifier
// does not register one.
package slimeknights.tconstruct.library.modifiers;

import net.minecraft.resources.ResourceLocation;

public class ModifierHook<T> {
    private final ResourceLocation name;
    private final T defaultInstance;

    public ModifierHook(ResourceLocation name, T defaultInstance) {
        this.name = name;
        this.defaultInstance = defaultInstance;
    }

    public T getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public String toString() {
        return name.toString();
    }
}
