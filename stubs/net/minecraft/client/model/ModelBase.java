// Stands in for Minecraft's ModelBase: the texture size and the render and pose hooks, left empty as the game leaves them.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public abstract class ModelBase {
    /**
     * These start at 0 here, unlike Minecraft's 64 and 32.
     */
    public int field_78090_t;
    public int field_78089_u;

    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
    }

    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float scale, Entity entity) {
    }
}
