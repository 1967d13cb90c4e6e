/*
 * List of ErrorDto items built on ArrayList, where each Object-typed query or removal forwards to
 * a typed overload only when the argument is an ErrorDto. Any other argument, including null, gets
 * the empty answer without touching the list: contains and remove(Object) return false, while
 * indexOf and lastIndexOf return -1. remove(int) goes through removeAt and size goes through
 * getSize, both ending in the ArrayList methods.
 */
package com.pl.library.sso.core.data.network.dtos;

import java.util.ArrayList;

import kotlin.Metadata;

public final class ErrorBody extends ArrayList<ErrorDto> {
    public boolean contains(ErrorDto errorDto) {
        return super.contains(errorDto);
    }

    @Override
    public final boolean contains(Object o) {
        if (o instanceof ErrorDto) {
            return contains((ErrorDto) o);
        }
        return false;
    }

    public int getSize() {
        return super.size();
    }

    public int indexOf(ErrorDto errorDto) {
        return super.indexOf(errorDto);
    }

    @Override
    public final int indexOf(Object o) {
        if (o instanceof ErrorDto) {
            return indexOf((ErrorDto) o);
        }
        return -1;
    }

    public int lastIndexOf(ErrorDto errorDto) {
        return super.lastIndexOf(errorDto);
    }

    @Override
    public final int lastIndexOf(Object o) {
        if (o instanceof ErrorDto) {
            return lastIndexOf((ErrorDto) o);
        }
        return -1;
    }

    @Override
    public final ErrorDto remove(int i) {
        return removeAt(i);
    }

    public boolean remove(ErrorDto errorDto) {
        return super.remove(errorDto);
    }

    @Override
    public final boolean remove(Object o) {
        if (o instanceof ErrorDto) {
            return remove((ErrorDto) o);
        }
        return false;
    }

    public ErrorDto removeAt(int i) {
        return super.remove(i);
    }

    @Override
    public final int size() {
        return getSize();
    }
}
