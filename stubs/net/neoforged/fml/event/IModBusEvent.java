package net.neoforged.fml.event; // Stand-in.
public interface IModBusEvent {}
