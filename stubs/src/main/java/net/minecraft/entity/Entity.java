// Stand-in for Minecraft: an entity, a type only.
package net.minecraft.entity;

public class Entity {
}
