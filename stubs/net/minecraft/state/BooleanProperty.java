// Game stand-in.
package net.minecraft.state;
public class BooleanProperty { public final String name; public BooleanProperty(String name) { this.name = name; } }
