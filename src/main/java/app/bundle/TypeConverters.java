/*
 * Holds nineteen shared converter instances distinguished only by kind, with each interface method
 * switching on it. h rebuilds objects from Android Bundles, filling in defaults or shared
 * constants when keys are missing and checking required fields. apply maps Cursor rows to built
 * objects, encodes a serialized value as UTF-8, or wraps an open timeout. The remaining methods
 * parse a JSON object, score a name by its prefix, or describe the device type from its system
 * features.
 */
package app.bundle;

import a9.p0_2;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.util.Base64;
import android.util.JsonReader;
import android.util.SparseBooleanArray;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Objects;

import y7.i1_2;
import y7.t1_2;
import y7.v0_2;
import y7.v1_2;
import y7.w0_2;

import z1.h0_2;

public final class TypeConverters implements n.a_2, u7.p.a_2, y7.h_2.a_2, d8.l_2, p8.s_2.f_2, ke.f_2.a_2, nd.a_2.a_3, j7.e_2, bb.h_2 {
	public static final TypeConverters SLOT_0 = new TypeConverters(0);
	public static final TypeConverters SLOT_1 = new TypeConverters(1);
	public static final TypeConverters SLOT_2 = new TypeConverters(2);
	public static final TypeConverters SLOT_3 = new TypeConverters(3);
	public static final TypeConverters SLOT_4 = new TypeConverters(4);
	public static final TypeConverters SLOT_5 = new TypeConverters(5);
	public static final TypeConverters SLOT_6 = new TypeConverters(6);
	public static final TypeConverters SLOT_7 = new TypeConverters(7);
	public static final TypeConverters SLOT_8 = new TypeConverters(8);
	public static final TypeConverters SLOT_9 = new TypeConverters(9);
	public static final TypeConverters SLOT_10 = new TypeConverters(10);
	public static final TypeConverters SLOT_11 = new TypeConverters(11);
	public static final TypeConverters SLOT_12 = new TypeConverters(12);
	public static final TypeConverters SLOT_13 = new TypeConverters(13);
	public static final TypeConverters SLOT_14 = new TypeConverters(14);
	public static final TypeConverters SLOT_15 = new TypeConverters(15);
	public static final TypeConverters SLOT_16 = new TypeConverters(16);
	public static final TypeConverters SLOT_17 = new TypeConverters(17);
	public static final TypeConverters SLOT_18 = new TypeConverters(18);
	public final int kind;

	@Override
	public final Object apply(Object a) {
		switch (this.kind) {
			case 0: {
				s4.b_2 _db = (s4.b_2) a;
				return null;
			}
			case 1:
				return ((s4.f_2) a).w();
			case 2: {
				Throwable t = (Throwable) a;
				// Always throws, wrapping the cause with a fixed timeout message; nothing is
				// returned for this kind.
				throw new v7.a_2("Timed out while trying to open db.", t);
			}
			case 3: {
				Cursor cursor = (Cursor) a;
				ArrayList list = new ArrayList<>();
				// Each row becomes one built object. Column 1 goes to builder.a and column 2 is
				// mapped through x7.a_2.b. Column 3 is Base64-decoded with default flags when
				// non-null. The list is empty when the cursor has no rows.
				while (cursor.moveToNext()) {
					m7.q_2.a_2 builder = m7.q_2.a();
					builder.a(cursor.getString(1));
					j7.d_2 mapped = x7.a_2.b(cursor.getInt(2));
					m7.i_2.a_2 concrete = (m7.i_2.a_2) builder;
					concrete.c = mapped;
					String extras = cursor.getString(3);
					concrete.b = extras == null ? null : Base64.decode(extras, 0);
					list.add(concrete.b());
				}
				return list;
			}
		}
		// Any other kind serializes the argument with qd.a_2.b.h and encodes the text as UTF-8.
		md.a0_2 module = (md.a0_2) a;
		return qd.a_2.b.h(module).getBytes(Charset.forName("UTF-8"));
	}

	@Override
	public final Object d(JsonReader reader) throws IOException {
		md.q_2.b_2 builder = new md.q_2.b_2();
		// Reads exactly one JSON object; unknown names are skipped with skipValue so extra fields
		// do not stop parsing, and endObject must follow the last field.
		reader.beginObject();
		while (reader.hasNext()) {
			String name = reader.nextName();
			Objects.requireNonNull(name);
			switch (name) {
				case "frames":
					builder.c = nd.a_2.c(reader, h0_2.Q);
					continue;
				case "name": {
					String value = reader.nextString();
					Objects.requireNonNull(value, "Null name");
					builder.a = value;
					continue;
				}
				case "importance":
					builder.b = reader.nextInt();
					continue;
				default:
					reader.skipValue();
					continue;
			}
		}
		reader.endObject();
		return builder.a();
	}

	@Override
	public final d8.h_2[] f() {
		// Kind 8 returns no entries; kinds 9 and 10 and the default each return exactly one fresh
		// object.
		switch (this.kind) {
			case 8:
				return new d8.h_2[0];
			case 9:
				return new d8.h_2[]{new g8.b_2()};
			case 10:
				return new d8.h_2[]{new l8.g_2(0)};
		}
		return new d8.h_2[]{new o8.a_2()};
	}

	@Override
	public final y7.h_2 h(Bundle bundle) {
		switch (this.kind) {
			case 4: {
				// A missing id falls back to empty text; each nested bundle is optional and is
				// replaced by the matching shared constant when absent.
				String raw = bundle.getString(v0_2.c(0), "");
				Objects.requireNonNull(raw);
				String str = raw;
				Bundle itemBundle = bundle.getBundle(v0_2.c(1));
				v0_2.f_2 mediaItem = itemBundle == null ? v0_2.f_2.A : (v0_2.f_2) v0_2.f_2.B.h(itemBundle);
				Bundle metadataBundle = bundle.getBundle(v0_2.c(2));
				w0_2 mediaMetadata = metadataBundle == null ? w0_2.b0 : (w0_2) w0_2.c0.h(metadataBundle);
				Bundle clipBundle = bundle.getBundle(v0_2.c(3));
				v0_2.d_2 mediaClip = clipBundle == null ? v0_2.d_2.B : (v0_2.d_2) v0_2.c_2.A.h(clipBundle);
				Bundle extraBundle = bundle.getBundle(v0_2.c(4));
				v0_2.i_2 extra = extraBundle == null ? v0_2.i_2.y : (v0_2.i_2) v0_2.i_2.z.h(extraBundle);
				return new v0_2(str, mediaClip, mediaItem, mediaMetadata, extra);
			}
			case 5: {
				// Each listed integer is marked true in the set; a missing list maps to the shared
				// i1_2.a_2.w.
				ArrayList<Integer> flags = bundle.getIntegerArrayList(Integer.toString(0, 36));
				i1_2.a_2 result;
				if (flags == null) {
					result = i1_2.a_2.w;
				} else {
					SparseBooleanArray set = new SparseBooleanArray();
					for (int i = 0; i < flags.size(); ++i) {
						set.append(flags.get(i).intValue(), true);
					}
					result = new i1_2.a_2(new u9.j_2(set));
				}
				return result;
			}
			case 6: {
				boolean valid = false;
				// valid is true only when the int under key 0 equals 3, with -1 used when it is
				// absent, and it is passed to u9.a_2.b before anything is built.
				if (bundle.getInt(t1_2.b(0), -1) == 3) {
					valid = true;
				}
				u9.a_2.b(valid);
				// The boolean under key 2 is read only when the flag under key 1 is set; otherwise
				// the no-argument constructor is used.
				if (bundle.getBoolean(t1_2.b(1), false)) {
					return new t1_2(bundle.getBoolean(t1_2.b(2), false));
				}
				return new t1_2();
			}
			case 7: {
				Bundle groupBundle = bundle.getBundle(v1_2.a_2.c(0));
				Objects.requireNonNull(groupBundle);
				p0_2 group = (p0_2) p0_2.A.h(groupBundle);
				int[] ints = bundle.getIntArray(v1_2.a_2.c(1));
				// Missing arrays are replaced by zero-filled ones sized to group.v; with group.v
				// of 3 they are {0,0,0} and {false,false,false}.
				int[] defaultInts = new int[group.v];
				if (ints == null) {
					ints = defaultInts;
				}
				boolean[] flags = bundle.getBooleanArray(v1_2.a_2.c(3));
				boolean[] defaultFlags = new boolean[group.v];
				if (flags == null) {
					flags = defaultFlags;
				}
				boolean flag = bundle.getBoolean(v1_2.a_2.c(4), false);
				return new v1_2.a_2(group, flag, ints, flags);
			}
			case 13: {
				// first and second default to -1, so a bundle missing either fails the nonnegative
				// condition passed to u9.a_2.b; the int array is required as well.
				int first = bundle.getInt(r9.f_2.d_2.b(0), -1);
				int[] values = bundle.getIntArray(r9.f_2.d_2.b(1));
				int second = bundle.getInt(r9.f_2.d_2.b(2), -1);
				u9.a_2.b(first >= 0 && second >= 0);
				Objects.requireNonNull(values);
				return new r9.f_2.d_2(first, values, second);
			}
			default: {
				// Every other kind builds r9.l_2 through the builder constructor that reads the
				// bundle.
				r9.l_2 defaults = r9.l_2.V;
				r9.l_2.a_2 builder = new r9.l_2.a_2(bundle);
				return new r9.l_2(builder);
			}
		}
	}

	public TypeConverters(int kind) {
		this.kind = kind;
	}

	@Override
	public final int a(Object a) {
		String s = ((p8.n_2) a).a;
		// Names with either prefix score 1. The one listed name scores -1 only while u9.e0_2.a is
		// below 26, and every other name scores 0. A name starting with "c2.android" returns 1
		// before the version is consulted.
		if (s.startsWith("OMX.google") || s.startsWith("c2.android")) {
			return 1;
		}

		return u9.e0_2.a >= 26 || !s.equals("OMX.MTK.AUDIO.DECODER.RAW") ? 0 : -1;
	}

	@Override
	public final bb.i_2 c(Object a) {
		me.d_2 ignored = (me.d_2) a;
		// The argument is cast but not used; the result is always bb.l_2.e(null).
		return bb.l_2.e(null);
	}

	@Override
	public final String g(Object a) {
		Context context = (Context) a;
		// Features are tested in a fixed order and the first match wins, so a device reporting
		// both television and automotive yields "tv"; with none of the four the result is empty.
		return context.getPackageManager().hasSystemFeature("android.hardware.type.television") ? "tv" : (context.getPackageManager()
			.hasSystemFeature("android.hardware.type.watch") ? "watch" : (context.getPackageManager()
			.hasSystemFeature("android.hardware.type.automotive") ? "auto" : (context.getPackageManager()
			.hasSystemFeature("android.hardware.type.embedded") ? "embedded" : "")));
	}
}
