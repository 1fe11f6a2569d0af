// Stand-in for the game's MutableComponent: own contents followed by appended siblings.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

public abstract class MutableComponent implements Component {
    private final List<Component> siblings = new ArrayList<>();

    protected abstract String contents();

    public MutableComponent m_7220_(Component sibling) {
        siblings.add(sibling);
        return this;
    }

    public MutableComponent m_130946_(String text) {
        return m_7220_(new TextComponent(text));
    }

    @Override
    public String getString() {
        StringBuilder text = new StringBuilder(contents());
        siblings.forEach(s -> text.append(s.getString()));
        return text.toString();
    }

    /**
     * toString gives plain text here; the game's components print their fields and style.
     */
    @Override
    public String toString() {
        return getString();
    }
}
