/*
 * Holds seventeen shared converter instances that differ only by kind, and each interface method
 * switches on that kind to pick its behaviour. The richest path is h, which rebuilds objects from
 * Android Bundles. It reads keys produced by each target class's own key helper and falls back to
 * defaults when a key is absent. apply either forwards to a method of its argument or joins every
 * blob in a Cursor's first column into one array. The other methods return fixed values or small
 * arrays of fresh objects, and instances hold no state beyond kind.
 */
package app.bundle;

import a9.p0_2;
import a9.q0_2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.util.JsonReader;

import gc.h0_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

import y7.h1_2;
import y7.l1_2;
import y7.v1_2;
import y7.w0_2;

public final class BundleConverters implements n.a_2, u7.p.a_2, y7.h_2.a_2, u9.f_2, d8.l_2, ke.f_2.a_2, nd.a_2.a_3, bb.a_2 {
	public static final BundleConverters SLOT_0 = new BundleConverters(0);
	public static final BundleConverters SLOT_1 = new BundleConverters(1);
	public static final BundleConverters SLOT_2 = new BundleConverters(2);
	public static final BundleConverters SLOT_3 = new BundleConverters(3);
	public static final BundleConverters SLOT_4 = new BundleConverters(4);
	public static final BundleConverters SLOT_5 = new BundleConverters(5);
	public static final BundleConverters SLOT_6 = new BundleConverters(6);
	public static final BundleConverters SLOT_7 = new BundleConverters(7);
	public static final BundleConverters SLOT_8 = new BundleConverters(8);
	public static final BundleConverters SLOT_9 = new BundleConverters(9);
	public static final BundleConverters SLOT_10 = new BundleConverters(10);
	public static final BundleConverters SLOT_11 = new BundleConverters(11);
	public static final BundleConverters SLOT_12 = new BundleConverters(12);
	public static final BundleConverters SLOT_13 = new BundleConverters(13);
	public static final BundleConverters SLOT_14 = new BundleConverters(14);
	public static final BundleConverters SLOT_15 = new BundleConverters(15);
	public static final BundleConverters SLOT_16 = new BundleConverters(16);
	/**
	 * Selects the branch each method takes; it is set once in the constructor and compared against
	 * literal case numbers, so kinds a method does not list fall through to that method's default
	 * branch.
	 */
	public final int kind;

	@Override
	public final Object apply(Object a) {
		// Kinds 0 and 1 call n() or H0() on the argument and return that result; every other kind
		// expects a Cursor.
		switch (this.kind) {
			case 0: {
				s4.b_2 _db = (s4.b_2) a;
				Object result = _db.n();
				return result;
			}
			case 1: {
				s4.b_2 _db = (s4.b_2) a;
				return _db.H0();
			}
		}
		Cursor cursor = (Cursor) a;
		ArrayList chunks = new ArrayList();
		int total = 0;
		// The first pass collects each row's column-0 blob and sums the lengths so the output can
		// be allocated once; an empty cursor yields a zero-length array.
		while (cursor.moveToNext()) {
			byte[] blob = cursor.getBlob(0);
			chunks.add(blob);
			total += blob.length;
		}
		// Concatenate all blobs into one array.
		byte[] bytes = new byte[total];
		int offset = 0;
		// The second pass copies blobs in row order: with lengths 3 and 5 the total is 8, the
		// first blob lands at offset 0 and the second at offset 3.
		for (int i = 0; i < chunks.size(); ++i) {
			byte[] chunk = (byte[]) chunks.get(i);
			System.arraycopy(chunk, 0, bytes, offset, chunk.length);
			offset += chunk.length;
		}
		return bytes;
	}

	@Override
	public final void b(Object a) {
		c8.i_2.a_2 callback = (c8.i_2.a_2) a;
		callback.a();
	}

	@Override
	public final Object d(JsonReader reader) {
		return nd.a_2.b(reader);
	}

	@Override
	public final Object e(bb.i_2 task) {
		// Returns -1 for every kind and ignores the task.
		return -1;
	}

	@Override
	public final d8.h_2[] f() {
		// Kind 7 supplies a single j8.d_2; all other kinds get a single l8.e_2 built with an empty
		// list.
		if (this.kind == 7) {
			return new d8.h_2[]{new j8.d_2(0)};
		}
		return new d8.h_2[]{new l8.e_2(0, null, Collections.emptyList(), null)};
	}

	@Override
	public final String g(Object a) {
		ApplicationInfo applicationInfo = ((Context) a).getApplicationInfo();
		// Yields minSdkVersion as decimal text, or an empty string when the context reports no
		// ApplicationInfo.
		return applicationInfo != null ? String.valueOf(applicationInfo.minSdkVersion) : "";
	}

	@Override
	public final y7.h_2 h(Bundle bundle) {
		switch (this.kind) {
			case 3: {
				w0_2.a_2 builder = new w0_2.a_2();
				// Text fields are copied as they are; getCharSequence returns null for a missing
				// key, so those builder fields end up null.
				builder.a = bundle.getCharSequence(w0_2.c(0));
				builder.b = bundle.getCharSequence(w0_2.c(1));
				builder.c = bundle.getCharSequence(w0_2.c(2));
				builder.d = bundle.getCharSequence(w0_2.c(3));
				builder.e = bundle.getCharSequence(w0_2.c(4));
				builder.f = bundle.getCharSequence(w0_2.c(5));
				builder.g = bundle.getCharSequence(w0_2.c(6));
				byte[] bytes = bundle.getByteArray(w0_2.c(10));
				// The integer under key 29 is boxed only when present, so an absent key stays null
				// rather than becoming 0.
				Integer integer = bundle.containsKey(w0_2.c(29)) ? Integer.valueOf(bundle.getInt(w0_2.c(29))) : null;
				// Cloning keeps the built object from sharing the array returned by the bundle.
				builder.j = bytes == null ? null : bytes.clone();
				builder.k = integer;
				builder.l = (Uri) bundle.getParcelable(w0_2.c(11));
				builder.w = bundle.getCharSequence(w0_2.c(22));
				builder.x = bundle.getCharSequence(w0_2.c(23));
				builder.y = bundle.getCharSequence(w0_2.c(24));
				builder.B = bundle.getCharSequence(w0_2.c(27));
				builder.C = bundle.getCharSequence(w0_2.c(28));
				builder.D = bundle.getCharSequence(w0_2.c(30));
				builder.E = bundle.getBundle(w0_2.c(1000));
				// Keys 8 and 9 hold nested bundles; each is converted through l1_2.v only when the
				// key exists and its value is non-null, otherwise this code leaves h or i unset.
				if (bundle.containsKey(w0_2.c(8))) {
					Bundle nested = bundle.getBundle(w0_2.c(8));
					if (nested != null) {
						builder.h = (l1_2) l1_2.v.h(nested);
					}
				}
				if (bundle.containsKey(w0_2.c(9))) {
					Bundle nested = bundle.getBundle(w0_2.c(9));
					if (nested != null) {
						builder.i = (l1_2) l1_2.v.h(nested);
					}
				}
				// containsKey is checked first because getInt and getBoolean return 0 or false for
				// a missing key, which could not be told apart from a stored value.
				if(bundle.containsKey(w0_2.c(12))) {
					builder.m = Integer.valueOf(bundle.getInt(w0_2.c(12)));
				}
				if(bundle.containsKey(w0_2.c(13))) {
					builder.n = Integer.valueOf(bundle.getInt(w0_2.c(13)));
				}
				if(bundle.containsKey(w0_2.c(14))) {
					builder.o = Integer.valueOf(bundle.getInt(w0_2.c(14)));
				}
				if(bundle.containsKey(w0_2.c(15))) {
					builder.p = Boolean.valueOf(bundle.getBoolean(w0_2.c(15)));
				}
				if(bundle.containsKey(w0_2.c(16))) {
					builder.q = Integer.valueOf(bundle.getInt(w0_2.c(16)));
				}
				if(bundle.containsKey(w0_2.c(17))) {
					builder.r = Integer.valueOf(bundle.getInt(w0_2.c(17)));
				}
				if(bundle.containsKey(w0_2.c(18))) {
					builder.s = Integer.valueOf(bundle.getInt(w0_2.c(18)));
				}
				if(bundle.containsKey(w0_2.c(19))) {
					builder.t = Integer.valueOf(bundle.getInt(w0_2.c(19)));
				}
				if(bundle.containsKey(w0_2.c(20))) {
					builder.u = Integer.valueOf(bundle.getInt(w0_2.c(20)));
				}
				if(bundle.containsKey(w0_2.c(21))) {
					builder.v = Integer.valueOf(bundle.getInt(w0_2.c(21)));
				}
				if(bundle.containsKey(w0_2.c(25))) {
					builder.z = Integer.valueOf(bundle.getInt(w0_2.c(25)));
				}
				if(bundle.containsKey(w0_2.c(26))) {
					builder.A = Integer.valueOf(bundle.getInt(w0_2.c(26)));
				}
				return new w0_2(builder);
			}
			case 4: {
				// Both floats default to 1.0f when missing, so an empty bundle gives new
				// h1_2(1.0f, 1.0f).
				return new h1_2((bundle.containsKey(h1_2.b(0)) ? bundle.getFloat(h1_2.b(0)) : 1.0f), (bundle.containsKey(h1_2.b(1)) ? bundle.getFloat(h1_2.b(1)) : 1.0f));
			}
			case 5: {
				v1_2 emptyTracks = v1_2.w;
				// Integer.toString(0, 36) is "0"; a missing list maps to h0_2.z, otherwise
				// u9.b_2.a converts the items with v1_2.a_2.A.
				ArrayList items = bundle.getParcelableArrayList(Integer.toString(0, 36));
				return new v1_2((items == null ? h0_2.z : u9.b_2.a(v1_2.a_2.A, items)));
			}
			case 9: {
				q0_2 emptyInfo = q0_2.y;
				ArrayList groups = bundle.getParcelableArrayList(Integer.toString(0, 36));
				// Without a list the no-argument q0_2 is used; otherwise the items are converted
				// with p0_2.A and copied into an array.
				return groups == null ? new q0_2() : new q0_2(((p0_2[])u9.b_2.a(p0_2.A, groups).toArray(new p0_2[0])));
			}
			case 11: {
				r9.f_2.c_2 defaults = r9.f_2.c_2.l0;
				// All field reading for this kind happens inside the builder constructor that
				// takes the bundle.
				r9.f_2.c_2.a_2 builder = new r9.f_2.c_2.a_2(bundle);
				return new r9.f_2.c_2(builder);
			}
			case 12: {
				Bundle groupBundle = bundle.getBundle(r9.k_2.b(0));
				// Both the group bundle and the index array are required; requireNonNull throws
				// NullPointerException if either key is missing.
				Objects.requireNonNull(groupBundle);
				p0_2 group = (p0_2) p0_2.A.h(groupBundle);
				int[] indices = bundle.getIntArray(r9.k_2.b(1));
				Objects.requireNonNull(indices);
				// An empty index array becomes the shared empty list instead of a wrapper around
				// the array.
				return new r9.k_2(group, (indices.length == 0 ? Collections.emptyList() : new ic.a_2.a_3(indices)));
			}
		}

		// The remaining kinds build v9.b_2 from three ints that default to -1 and a byte array
		// that is null when its key is absent.
		int first = bundle.getInt(v9.b_2.d(0), -1);
		int second = bundle.getInt(v9.b_2.d(1), -1);
		int third = bundle.getInt(v9.b_2.d(2), -1);
		byte[] data = bundle.getByteArray(v9.b_2.d(3));
		return new v9.b_2(first, second, third, data);
	}

	public BundleConverters(int kind) {
		this.kind = kind;
	}
}
