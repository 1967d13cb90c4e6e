/*
 * Describes a GraphQL query named getScreen that takes two ID variables, and builds typed results
 * from the response. A caller builds a ScreenQuery with an id and an identifier; these live in an
 * immutable Variables object that exposes them both as a map and through a writer callback. The
 * DataMapper returned by b() reads the single screen field and passes its value, through a child
 * reader, to ScreenMapper. ScreenMapper reads scalar fields and two object lists, delegating each
 * list item to PropertyMapper or WidgetMapper, and WidgetMapper in turn uses WidgetPropertyMapper.
 * Every mapper reads fields by index from its type's static $responseFields array, so the order of
 * that array is part of how the mapper works.
 */
package app.screen;

import h6.h_2;
import h6.i_2;

import j6.j_2;
import j6.k_2;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The three type arguments are Data, Data and Variables; each instance carries one Variables
 * object, fixed at construction.
 */
public final class ScreenQuery implements i_2<ScreenQuery.Data, ScreenQuery.Data, ScreenQuery.Variables> {
  /**
   * The regex matches one whitespace character followed by any run of spaces and replaces the
   * match with a single space, which turns the multi-line text into one line. For example, "{\n
   * __typename" becomes "{ __typename", because the newline and the four spaces after it form one
   * match.
   */
  public static final String QUERY_DOCUMENT = ("query getScreen($id: ID!, $identifier: ID!) {\n"
      + "  screen(id: $id, identifier: $identifier) {\n"
      + "    __typename\n"
      + "    id\n"
      + "    identifier\n"
      + "    properties {\n"
      + "      __typename\n"
      + "      label\n"
      + "      name\n"
      + "      type\n"
      + "      value\n"
      + "    }\n"
      + "    widgets {\n"
      + "      __typename\n"
      + "      id\n"
      + "      identifier\n"
      + "      version\n"
      + "      title\n"
      + "      properties {\n"
      + "        __typename\n"
      + "        label\n"
      + "        name\n"
      + "        type\n"
      + "        value\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}").replaceAll("\\s *", " ");

  /**
   * Returns "getScreen", the same name as the operation declared in QUERY_DOCUMENT; if one is
   * renamed, the other should be renamed to match.
   */
  public static final h_2 OPERATION_NAME = new h_2() {
    @Override
    public String name() {
      return "getScreen";
    }
  };

  /**
   * Set once in the constructor; e() returns this same instance.
   */
  public final ScreenQuery.Variables variables;

  /**
   * Both values are passed to k_2.a before Variables is created, in the order id, then identifier.
   */
  public ScreenQuery(@NotNull String id, @NotNull String identifier) {
    k_2.a(id, "id == null");
    k_2.a(identifier, "identifier == null");
    this.variables = new ScreenQuery.Variables(id, identifier);
  }

  @Override
  public String c() {
    return QUERY_DOCUMENT;
  }

  @Override
  public h6.g_2.b_2 e() {
    return variables;
  }

  @Override
  public Object d(h6.g_2.a_2 data) {
    return (ScreenQuery.Data) data;
  }

  @Override
  public j6.i_2<ScreenQuery.Data> b() {
    return new ScreenQuery.Data.DataMapper();
  }

  @Override
  public void a() {
  }

  @Override
  public h_2 name() {
    return OPERATION_NAME;
  }

  /**
   * Stores the two query variables in fields and in an insertion-ordered map, keyed by the
   * variable names used in QUERY_DOCUMENT.
   */
  public static final class Variables extends h6.g_2.b_2 {
    public final @NotNull String id;

    public final @NotNull String identifier;

    /**
     * Filled only in the constructor, in the order id, then identifier. It is transient, so Java
     * serialization leaves it out.
     */
    public final transient LinkedHashMap<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@NotNull String id, @NotNull String identifier) {
      this.id = id;
      this.identifier = identifier;
      this.valueMap.put("id", id);
      this.valueMap.put("identifier", identifier);
    }

    @Override
    public Map<String, Object> b() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public j6.e_2 a() {
      return new j6.e_2() {
        @Override
        public void a(j6.f_2 writer) throws IOException {
          writer.a("id", id);
          writer.a("identifier", identifier);
        }
      };
    }
  }

  /**
   * Holds one screen object from the response. __typename and id are required; identifier and both
   * lists may be null.
   */
  public static final class Screen {
    /**
     * ScreenMapper reads these entries by position: 0 __typename, 1 id, 2 identifier, 3
     * properties, 4 widgets. Entry 1 must stay an h6.k_2.c_2, because the mapper casts it to that
     * type.
     */
    public static final h6.k_2[] $responseFields = {
        h6.k_2.b("__typename", "__typename", false, Collections.emptyList()),
        new h6.k_2.c_2(Collections.emptyList()),
        h6.k_2.b("identifier", "identifier", true, Collections.emptyList()),
        h6.k_2.a("properties", "properties", Collections.emptyList()),
        h6.k_2.a("widgets", "widgets", Collections.emptyList())
    };

    public final @NotNull String __typename;

    public final @NotNull String id;

    public final @Nullable String identifier;

    public final @Nullable List<Property> properties;

    public final @Nullable List<Widget> widgets;

    /**
     * Lazily filled by toString(). Because it is volatile, a value one thread writes is visible to
     * the others; two threads may both build it, but they produce equal text from the same final
     * fields.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    /**
     * hashCode() writes $hashCode before setting this flag. Since both fields are volatile, a
     * thread that sees the flag set also sees the stored hash.
     */
    public transient volatile boolean $hashCodeMemoized;

    public Screen(@NotNull String __typename, @NotNull String id, @Nullable String identifier,
        @Nullable List<Property> properties, @Nullable List<Widget> widgets) {
      k_2.a(__typename, "__typename == null");
      this.__typename = __typename;
      k_2.a(id, "id == null");
      this.id = id;
      this.identifier = identifier;
      this.properties = properties;
      this.widgets = widgets;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Screen{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "identifier=" + identifier + ", "
          + "properties=" + properties + ", "
          + "widgets=" + widgets
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Screen) {
        Screen that = (Screen) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.identifier == null) ? (that.identifier == null) : this.identifier.equals(that.identifier))
         && ((this.properties == null) ? (that.properties == null) : this.properties.equals(that.properties))
         && ((this.widgets == null) ? (that.widgets == null) : this.widgets.equals(that.widgets));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (identifier == null) ? 0 : identifier.hashCode();
        h *= 1000003;
        h ^= (properties == null) ? 0 : properties.hashCode();
        h *= 1000003;
        h ^= (widgets == null) ? 0 : widgets.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one Property mapper and one Widget mapper for its whole life and reuses them for every
     * list item it reads.
     */
    public static final class ScreenMapper implements j6.i_2<Screen> {
      public final Property.PropertyMapper propertyFieldMapper = new Property.PropertyMapper();

      public final Widget.WidgetMapper widgetFieldMapper = new Widget.WidgetMapper();

      @Override
      public Screen a(j_2 responseReader) {
        // The reader must be a y6.a_2; any other j_2 implementation causes a ClassCastException
        // here.
        y6.a_2 reader = (y6.a_2) responseReader;
        final String __typename = reader.e($responseFields[0]);
        // reader.c receives the entry cast to h6.k_2.c_2, and its result is cast to String.
        final String id = (String) reader.c((h6.k_2.c_2) $responseFields[1]);
        final String identifier = reader.e($responseFields[2]);
        // each list item is read as a nested object through a child reader on the item's value
        final List<Property> properties = reader.d($responseFields[3], new j_2.b_2() {
          @Override
          public Object a(j_2.a_2 itemReader) {
            // The item reader must be a y6.a_2.a_3; its field b holds the raw item value, and
            // this$0 is the enclosing list reader.
            y6.a_2.a_3 item = (y6.a_2.a_3) itemReader;
            Object value = item.b;
            // This call and the e.i call after mapping both receive j6.g_2.c(value), and they
            // enclose the nested mapping, so keep them paired around the mapper call.
            item.this$0.e.c(item.a, j6.g_2.c(value));
            y6.a_2 parent = item.this$0;
            // The child reader reuses the parent's a, d, c and e fields but takes the item value
            // as its own, so field reads inside PropertyMapper apply to this item.
            y6.a_2 objectReader = new y6.a_2<>(parent.a, value, parent.d, parent.c, parent.e);
            Property property = propertyFieldMapper.a(objectReader);
            item.this$0.e.i(j6.g_2.c(value));
            return property;
          }
        });
        final List<Widget> widgets = reader.d($responseFields[4], new j_2.b_2() {
          @Override
          public Object a(j_2.a_2 itemReader) {
            y6.a_2.a_3 item = (y6.a_2.a_3) itemReader;
            Object value = item.b;
            item.this$0.e.c(item.a, j6.g_2.c(value));
            y6.a_2 parent = item.this$0;
            y6.a_2 objectReader = new y6.a_2<>(parent.a, value, parent.d, parent.c, parent.e);
            Widget widget = widgetFieldMapper.a(objectReader);
            item.this$0.e.i(j6.g_2.c(value));
            return widget;
          }
        });
        // Any of identifier, properties or widgets may reach the constructor as null.
        return new Screen(__typename, id, identifier, properties, widgets);
      }
    }
  }

  /**
   * Holds one entry of the screen's own properties list; only __typename is required.
   */
  public static final class Property {
    /**
     * PropertyMapper reads these five entries by position, in this order.
     */
    public static final h6.k_2[] $responseFields = {
        h6.k_2.b("__typename", "__typename", false, Collections.emptyList()),
        h6.k_2.b("label", "label", true, Collections.emptyList()),
        h6.k_2.b("name", "name", true, Collections.emptyList()),
        h6.k_2.b("type", "type", true, Collections.emptyList()),
        h6.k_2.b("value", "value", true, Collections.emptyList())
    };

    public final @NotNull String __typename;

    public final @Nullable String label;

    public final @Nullable String name;

    public final @Nullable String type;

    public final @Nullable String value;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Property(@NotNull String __typename, @Nullable String label, @Nullable String name,
        @Nullable String type, @Nullable String value) {
      k_2.a(__typename, "__typename == null");
      this.__typename = __typename;
      this.label = label;
      this.name = name;
      this.type = type;
      this.value = value;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Property{"
          + "__typename=" + __typename + ", "
          + "label=" + label + ", "
          + "name=" + name + ", "
          + "type=" + type + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Property) {
        Property that = (Property) o;
        return this.__typename.equals(that.__typename)
         && ((this.label == null) ? (that.label == null) : this.label.equals(that.label))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class PropertyMapper implements j6.i_2<Property> {
      /**
       * Reads each field by its $responseFields position and builds the Property from the five
       * values directly, without any nested readers.
       */
      @Override
      public Property a(j_2 responseReader) {
        y6.a_2 reader = (y6.a_2) responseReader;
        final String __typename = reader.e($responseFields[0]);
        final String label = reader.e($responseFields[1]);
        final String name = reader.e($responseFields[2]);
        final String type = reader.e($responseFields[3]);
        final String value = reader.e($responseFields[4]);
        return new Property(__typename, label, name, type, value);
      }
    }
  }

  /**
   * Has the same five fields as Property but is a separate class, used for the entries of a
   * widget's properties list.
   */
  public static final class WidgetProperty {
    public static final h6.k_2[] $responseFields = {
        h6.k_2.b("__typename", "__typename", false, Collections.emptyList()),
        h6.k_2.b("label", "label", true, Collections.emptyList()),
        h6.k_2.b("name", "name", true, Collections.emptyList()),
        h6.k_2.b("type", "type", true, Collections.emptyList()),
        h6.k_2.b("value", "value", true, Collections.emptyList())
    };

    public final @NotNull String __typename;

    public final @Nullable String label;

    public final @Nullable String name;

    public final @Nullable String type;

    public final @Nullable String value;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public WidgetProperty(@NotNull String __typename, @Nullable String label,
        @Nullable String name, @Nullable String type, @Nullable String value) {
      k_2.a(__typename, "__typename == null");
      this.__typename = __typename;
      this.label = label;
      this.name = name;
      this.type = type;
      this.value = value;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The text opens with "Property1{", not with this class's name, so it is the only thing
        // that tells this log output apart from Property's.
        $toString = "Property1{"
          + "__typename=" + __typename + ", "
          + "label=" + label + ", "
          + "name=" + name + ", "
          + "type=" + type + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof WidgetProperty) {
        // Only another WidgetProperty can be equal; an instance of Property with the same fields
        // is not.
        WidgetProperty that = (WidgetProperty) o;
        return this.__typename.equals(that.__typename)
         && ((this.label == null) ? (that.label == null) : this.label.equals(that.label))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class WidgetPropertyMapper implements j6.i_2<WidgetProperty> {
      /**
       * The reader must be a y6.a_2; the five fields are read by position, in the same order as in
       * PropertyMapper.
       */
      @Override
      public WidgetProperty a(j_2 responseReader) {
        y6.a_2 reader = (y6.a_2) responseReader;
        final String __typename = reader.e($responseFields[0]);
        final String label = reader.e($responseFields[1]);
        final String name = reader.e($responseFields[2]);
        final String type = reader.e($responseFields[3]);
        final String value = reader.e($responseFields[4]);
        return new WidgetProperty(__typename, label, name, type, value);
      }
    }
  }

  /**
   * Holds one widget from the screen's widgets list. __typename and id are required; version is an
   * optional int.
   */
  public static final class Widget {
    /**
     * WidgetMapper reads these by position: 0 __typename, 1 id, 2 identifier, 3 version, 4 title,
     * 5 properties. Entry 1 must stay an h6.k_2.c_2, and entry 3 is built directly with a null
     * arguments map.
     */
    public static final h6.k_2[] $responseFields = {
        h6.k_2.b("__typename", "__typename", false, Collections.emptyList()),
        new h6.k_2.c_2(Collections.emptyList()),
        h6.k_2.b("identifier", "identifier", true, Collections.emptyList()),
        new h6.k_2(2, "version", "version", null, true, Collections.emptyList()),
        h6.k_2.b("title", "title", true, Collections.emptyList()),
        h6.k_2.a("properties", "properties", Collections.emptyList())
    };

    public final @NotNull String __typename;

    public final @NotNull String id;

    public final @Nullable String identifier;

    /**
     * Filled from the response's BigDecimal using BigDecimal.intValue; null when the value is null
     * or was never read.
     */
    public final @Nullable Integer version;

    public final @Nullable String title;

    public final @Nullable List<WidgetProperty> properties;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Widget(@NotNull String __typename, @NotNull String id, @Nullable String identifier,
        @Nullable Integer version, @Nullable String title,
        @Nullable List<WidgetProperty> properties) {
      k_2.a(__typename, "__typename == null");
      this.__typename = __typename;
      k_2.a(id, "id == null");
      this.id = id;
      this.identifier = identifier;
      this.version = version;
      this.title = title;
      this.properties = properties;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Widget{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "identifier=" + identifier + ", "
          + "version=" + version + ", "
          + "title=" + title + ", "
          + "properties=" + properties
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Widget) {
        Widget that = (Widget) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.identifier == null) ? (that.identifier == null) : this.identifier.equals(that.identifier))
         && ((this.version == null) ? (that.version == null) : this.version.equals(that.version))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.properties == null) ? (that.properties == null) : this.properties.equals(that.properties));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (identifier == null) ? 0 : identifier.hashCode();
        h *= 1000003;
        h ^= (version == null) ? 0 : version.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (properties == null) ? 0 : properties.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class WidgetMapper implements j6.i_2<Widget> {
      /**
       * Created once per WidgetMapper and reused for each item in every widget's properties list.
       */
      public final WidgetProperty.WidgetPropertyMapper widgetPropertyFieldMapper = new WidgetProperty.WidgetPropertyMapper();

      @Override
      public Widget a(j_2 responseReader) {
        // Requires a y6.a_2 reader, as the other mappers do.
        y6.a_2 reader = (y6.a_2) responseReader;
        final String __typename = reader.e($responseFields[0]);
        final String id = (String) reader.c((h6.k_2.c_2) $responseFields[1]);
        final String identifier = reader.e($responseFields[2]);
        // the version is resolved as a BigDecimal, reported to the delegate and narrowed to an int
        h6.k_2 versionField = $responseFields[3];
        final Integer version;
        // When reader.f returns true for this field, no value is read and version stays null.
        if (!reader.f(versionField)) {
          // reader.d must be an s2.d_2, and the value it returns must be a BigDecimal or null, or
          // a ClassCastException follows.
          BigDecimal decimal = (BigDecimal) ((s2.d_2) reader.d).c(reader.b, versionField);
          reader.a(versionField, decimal);
          reader.g(versionField, decimal);
          y6.b_2 delegate = reader.e;
          if (decimal == null) {
            delegate.d();
          } else {
            delegate.g(decimal);
          }
          // reader.b is called after the delegate call on both the null path and the non-null
          // path, which is the same closing step DataMapper uses for the screen field.
          reader.b(versionField);
          if (decimal != null) {
            // intValue drops any fractional part and keeps only the low 32 bits when the value is
            // too large. For example, 3.7 becomes 3, and 4294967301 (2^32 + 5) becomes 5.
            version = decimal.intValue();
          } else {
            version = null;
          }
        } else {
          version = null;
        }
        final String title = reader.e($responseFields[4]);
        // each list item is read as a nested object through a child reader on the item's value
        final List<WidgetProperty> properties = reader.d($responseFields[5], new j_2.b_2() {
          @Override
          public Object a(j_2.a_2 itemReader) {
            // Same per-item pattern as in ScreenMapper: the e.c and e.i calls wrap a child reader
            // that is rooted at the item's value.
            y6.a_2.a_3 item = (y6.a_2.a_3) itemReader;
            Object value = item.b;
            item.this$0.e.c(item.a, j6.g_2.c(value));
            y6.a_2 parent = item.this$0;
            y6.a_2 objectReader = new y6.a_2<>(parent.a, value, parent.d, parent.c, parent.e);
            WidgetProperty property = widgetPropertyFieldMapper.a(objectReader);
            item.this$0.e.i(j6.g_2.c(value));
            return property;
          }
        });
        // version is null on both paths that read no number.
        return new Widget(__typename, id, identifier, version, title, properties);
      }
    }
  }

  /**
   * The root of the result tree; its only field is the screen, which may be null.
   */
  public static final class Data implements h6.g_2.a_2 {
    /**
     * Assigned once in the static block, after the argument maps are built, so DataMapper always
     * finds exactly one entry here.
     */
    public static final h6.k_2[] $responseFields;

    static {
      // the screen field's arguments are bound to the query variables $id and $identifier
      Map<String, Object> arguments = new LinkedHashMap<>(2);
      // Each argument is a two-entry map, kind "Variable" and variableName, that refers to a query
      // variable by its name in Variables, without embedding its value.
      Map<String, Object> idArgument = new LinkedHashMap<>(2);
      idArgument.put("kind", "Variable");
      idArgument.put("variableName", "id");
      arguments.put("id", Collections.unmodifiableMap(idArgument));
      Map<String, Object> identifierArgument = new LinkedHashMap<>(2);
      identifierArgument.put("kind", "Variable");
      identifierArgument.put("variableName", "identifier");
      arguments.put("identifier", Collections.unmodifiableMap(identifierArgument));
      // The only response field, which DataMapper reads as index 0; it is built with the read-only
      // arguments map.
      $responseFields = new h6.k_2[] {
          new h6.k_2(7, "screen", "screen", Collections.unmodifiableMap(arguments), true, Collections.emptyList())
      };
    }

    public final @Nullable Screen screen;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Accepts null, which is the result when the screen is absent or not read.
     */
    public Data(@Nullable Screen screen) {
      this.screen = screen;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "screen=" + screen
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.screen == null) ? (that.screen == null) : this.screen.equals(that.screen));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (screen == null) ? 0 : screen.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Declared with a raw j6.i_2, so a() returns Object; the ScreenQuery.b() signature gives
     * callers the typed view.
     */
    public static final class DataMapper implements j6.i_2 {
      public final Screen.ScreenMapper screenFieldMapper = new Screen.ScreenMapper();

      @Override
      public Object a(j_2 responseReader) {
        // Index 0 is the single screen entry set up in the static block.
        h6.k_2 screenField = $responseFields[0];
        y6.a_2 reader = (y6.a_2) responseReader;
        Screen screen = null;
        // the screen object is resolved, reported to the delegate and mapped through a child reader
        if (!reader.f(screenField)) {
          // reader.d must be an s2.d_2; the raw value is passed on as Object, with no cast to a
          // map type.
          Object value = ((s2.d_2) reader.d).c(reader.b, screenField);
          reader.a(screenField, value);
          reader.g(screenField, value);
          // Called before the null check, so the matching e.i call below runs for a null value
          // too, keeping the two calls paired.
          reader.e.c(screenField, j6.g_2.c(value));
          if (value == null) {
            // On a null value no child reader is created, and screen stays null.
            reader.e.d();
          } else {
            // The child reader is rooted at the screen value and shares this reader's a, d, c and
            // e fields, so ScreenMapper's reads apply to that object.
            y6.a_2 objectReader = new y6.a_2<>(reader.a, value, reader.d, reader.c, reader.e);
            screen = screenFieldMapper.a(objectReader);
          }
          reader.e.i(j6.g_2.c(value));
          // Runs last, after the e.i call, and only when reader.f returned false.
          reader.b(screenField);
        }
        // Always returns a Data object; screen is null when reader.f returned true or the value
        // was null.
        return new Data(screen);
      }
    }
  }
}
