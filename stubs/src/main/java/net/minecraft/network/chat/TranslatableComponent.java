// Stand-in for the game's TranslatableComponent: a translation key with arguments; with no language
// loaded it reads as its key, as the game shows a missing translation.
package net.minecraft.network.chat;

public class TranslatableComponent extends MutableComponent {
    private final String key;

    public TranslatableComponent(String key, Object... args) {
        this.key = key;
    }

    @Override
    protected String contents() {
        return key;
    }
}
