package app.elnolia;

import app.selritia.model.SelriTiaConfigEntity;

import java.util.Map;

import jvmsupport.Intrinsics;

import mapping.MapConverter;

/**
 * A missing "selritia_id" key gives id -1. A value that is not a String throws ClassCastException,
 * and a non-numeric string throws NumberFormatException.
 */
public final class SelriTiaIdMapper implements MapConverter<SelriTiaConfigEntity> {
    @Override
    public SelriTiaConfigEntity convert(Map from) {
        Intrinsics.checkNotNullParameter(from, "from");
        return new SelriTiaConfigEntity(Long.parseLong((String) from.getOrDefault("selritia_id", "-1")));
    }
}
