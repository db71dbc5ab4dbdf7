package ru.dargen.evoplus.api.game;

import kotlin.Lazy;

import valviLor.EvoPlus;

public interface Server {
    static Lazy getContainerDelegate() {
        return EvoPlus.Metadata.containerDelegate$delegate;
    }
}
