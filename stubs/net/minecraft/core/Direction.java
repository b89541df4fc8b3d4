package net.minecraft.core; // Stand-in.
public enum Direction { DOWN, UP, NORTH, SOUTH, WEST, EAST }
