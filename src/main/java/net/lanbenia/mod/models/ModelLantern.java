/*
 * Defines a seven-part model: the constructor builds every part once with fixed offsets, sizes and
 * positions, and no part is rotated. func_78088_a calls the base class, runs the func_78087_a
 * hook, then draws each part at the caller's scale. The parts are fields, so the constructor must
 * complete before any drawing.
 */
package net.lanbenia.mod.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelLantern extends ModelBase {
    /**
     * These seven fields are assigned only in the constructor and read by func_78088_a.
     */
    ModelRenderer Bottom;
    ModelRenderer Bottom2;
    ModelRenderer Bottom3;
    ModelRenderer Lamp;
    ModelRenderer Top3;
    ModelRenderer Top2;
    ModelRenderer Top;

    public ModelLantern() {
        // The values 64 and 32 are set before any part is created, then passed to every part's
        // func_78787_b, so all seven parts use the same pair.
        field_78090_t = 64;
        field_78089_u = 32;

        // Bottom and Top2 are both created with offsets 0 and 27 and the same 4, 1, 4 arguments,
        // so they share one texture region.
        Bottom = new ModelRenderer(this, 0, 27);
        Bottom.func_78789_a(0F, 0F, 0F, 4, 1, 4);
        Bottom.func_78793_a(-2F, 23F, -2F);
        Bottom.func_78787_b(field_78090_t, field_78089_u);
        Bottom.field_78809_i = true;
        setRotation(Bottom, 0F, 0F, 0F);
        Bottom2 = new ModelRenderer(this, 8, 14);
        Bottom2.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        Bottom2.func_78793_a(-1F, 22F, -1F);
        Bottom2.func_78787_b(field_78090_t, field_78089_u);
        Bottom2.field_78809_i = true;
        setRotation(Bottom2, 0F, 0F, 0F);
        Bottom3 = new ModelRenderer(this, 0, 10);
        Bottom3.func_78789_a(0F, 0F, 0F, 6, 1, 6);
        Bottom3.func_78793_a(-3F, 21F, -3F);
        Bottom3.func_78787_b(field_78090_t, field_78089_u);
        Bottom3.field_78809_i = true;
        setRotation(Bottom3, 0F, 0F, 0F);
        // Lamp is the only part whose middle size argument is 6; the other six parts get 1.
        Lamp = new ModelRenderer(this, 0, 0);
        Lamp.func_78789_a(0F, 0F, 0F, 4, 6, 4);
        Lamp.func_78793_a(-2F, 15F, -2F);
        Lamp.func_78787_b(field_78090_t, field_78089_u);
        Lamp.field_78809_i = true;
        setRotation(Lamp, 0F, 0F, 0F);
        Top3 = new ModelRenderer(this, 24, 10);
        Top3.func_78789_a(0F, 0F, 0F, 6, 1, 6);
        Top3.func_78793_a(-3F, 14F, -3F);
        Top3.func_78787_b(field_78090_t, field_78089_u);
        Top3.field_78809_i = true;
        setRotation(Top3, 0F, 0F, 0F);
        Top2 = new ModelRenderer(this, 0, 27);
        Top2.func_78789_a(0F, 0F, 0F, 4, 1, 4);
        Top2.func_78793_a(-2F, 13F, -2F);
        Top2.func_78787_b(field_78090_t, field_78089_u);
        Top2.field_78809_i = true;
        setRotation(Top2, 0F, 0F, 0F);
        Top = new ModelRenderer(this, 0, 17);
        Top.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        Top.func_78793_a(-1F, 12F, -1F);
        Top.func_78787_b(field_78090_t, field_78089_u);
        Top.field_78809_i = true;
        setRotation(Top, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, scale);
        func_78087_a(f, f1, f2, f3, f4, scale, entity);
        // Parts are drawn in order of the second value passed to func_78793_a, from 23 for Bottom
        // down to 12 for Top.
        Bottom.func_78785_a(scale);
        Bottom2.func_78785_a(scale);
        Bottom3.func_78785_a(scale);
        Lamp.func_78785_a(scale);
        Top3.func_78785_a(scale);
        Top2.func_78785_a(scale);
        Top.func_78785_a(scale);
    }

    /**
     * Every call in the constructor passes 0 for all three angles.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float scale, Entity entity) {
        // Adds nothing beyond the base behaviour; func_78088_a calls it before drawing.
        super.func_78087_a(f, f1, f2, f3, f4, scale, entity);
    }
}
