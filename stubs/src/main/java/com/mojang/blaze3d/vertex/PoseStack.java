// Stand-in for the game's PoseStack. Nothing is rendered: what is drawn with it is recorded here as
// lines of text, for a test to read.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class PoseStack {
    public final List<String> drawn = new ArrayList<>();
}
