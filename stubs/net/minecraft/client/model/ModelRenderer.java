// Stands in for Minecraft's ModelRenderer: one model part with one box; drawing it prints what the game would draw.
package net.minecraft.client.model;

public class ModelRenderer {
    public boolean field_78809_i;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    private final int textureOffsetX;
    private final int textureOffsetY;
    private int textureWidth;
    private int textureHeight;
    private float boxX, boxY, boxZ, width, height, depth;
    private float pointX, pointY, pointZ;

    /**
     * The model is ignored here, unlike Minecraft, which copies the model's texture size and adds
     * the part to its box list; here the size stays 0 x 0 until func_78787_b.
     */
    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
        this.textureOffsetX = textureOffsetX;
        this.textureOffsetY = textureOffsetY;
    }

    public void func_78789_a(float x, float y, float z, int width, int height, int depth) {
        boxX = x;
        boxY = y;
        boxZ = z;
        this.width = width;
        this.height = height;
        this.depth = depth;
    }

    public void func_78793_a(float x, float y, float z) {
        pointX = x;
        pointY = y;
        pointZ = z;
    }

    public void func_78787_b(int width, int height) {
        textureWidth = width;
        textureHeight = height;
    }

    public void func_78785_a(float scale) {
        System.out.printf("point (%s, %s, %s) box (%s, %s, %s) size %s x %s x %s rotation (%s, %s, %s) texture %d,%d of %d x %d%s%n",
                pointX * scale, pointY * scale, pointZ * scale, boxX * scale, boxY * scale, boxZ * scale,
                width * scale, height * scale, depth * scale, field_78795_f, field_78796_g, field_78808_h,
                textureOffsetX, textureOffsetY, textureWidth, textureHeight, field_78809_i ? " mirrored" : "");
    }
}
