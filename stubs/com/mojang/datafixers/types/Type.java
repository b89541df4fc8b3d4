package com.mojang.datafixers.types; // Stand-in.
public abstract class Type<A> {}
