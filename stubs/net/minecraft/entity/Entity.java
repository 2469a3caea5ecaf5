// Stand-in for Minecraft's Entity.
package net.minecraft.entity;
public class Entity{
	private final int id;
	public Entity(int id){this.id=id;}
	public int func_145782_y(){return id;}
}
