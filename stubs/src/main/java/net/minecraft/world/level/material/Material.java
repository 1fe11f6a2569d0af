// Stand-in for the game's Material: the materials the mods' blocks and fluids use.
package net.minecraft.world.level.material;

public class Material {
    public static final Material f_76296_ = new Material(); // air
    public static final Material f_76305_ = new Material(); // water
    public static final Material f_76307_ = new Material(); // lava
    public static final Material f_76278_ = new Material(); // stone
    public static final Material f_76279_ = new Material(); // metal
    public static final Material f_76320_ = new Material(); // wood
    public static final Material f_76287_ = new Material(); // cake
}
