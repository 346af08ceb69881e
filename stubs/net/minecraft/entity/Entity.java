// Stands in for Minecraft's Entity: the model is only handed one.
package net.minecraft.entity;

/**
 * This stub is empty, unlike Minecraft's Entity.
 */
public abstract class Entity {
}
