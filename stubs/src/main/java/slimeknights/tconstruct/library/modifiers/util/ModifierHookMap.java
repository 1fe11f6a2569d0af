// Stand-in for the tool library's ModifierHookMap: the hooks a modifier registered.
package slimeknights.tconstruct.library.modifiers.util;

import java.util.HashMap;
import java.util.Map;

import slimeknights.tconstruct.library.modifiers.ModifierHook;

public class ModifierHookMap {
    private final Map<ModifierHook<?>, Object> hooks;

    private ModifierHookMap(Map<ModifierHook<?>, Object> hooks) {
        this.hooks = hooks;
    }

    @SuppressWarnings("unchecked")
    public <T> T getOrDefault(ModifierHook<T> hook) {
        return (T) hooks.getOrDefault(hook, hook.getDefaultInstance());
    }

    public static class Builder {
        private final Map<ModifierHook<?>, Object> hooks = new HashMap<>();

        @SafeVarargs
        public final <T> Builder addHook(T object, ModifierHook<? super T>... hooks) {
            for (ModifierHook<? super T> hook : hooks)
                this.hooks.put(hook, object);
            return this;
        }

        public ModifierHookMap build() {
            return new ModifierHookMap(hooks);
        }
    }
}
