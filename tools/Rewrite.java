/*
 * Runs in two steps around the compilers: open() edits a few library class files beforehand,
 * saving originals in a sibling .orig folder, and main() afterwards restores them and rewrites
 * each project class. main reads the map, then each project class header for its supertypes and,
 * in stubs, the static facade members. Each class then flows through StaticPart (stubs only),
 * StaticRedirect, ClassRemapper and a filter of duplicate interfaces and bridges into a
 * ClassWriter.
 */
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import org.objectweb.asm.*;
import org.objectweb.asm.commons.*;

/**
 * The build's rewrite (see README, "Library names under obfuscated names"): the decompiled files name library
 * types and members under R8's names; stubs/ declares those names as compile-only types (interfaces or
 * classes extending the real type, with the obfuscated members), and rewrite.map says what each stands for:
 *   s0/h_2 -> androidx/compose/ui/Modifier                                                    a type
 *   s0/h_2.y0(Landroidx/compose/ui/Modifier;)Landroidx/compose/ui/Modifier; -> then           a method
 *   f0/r_2.l -> getSurface                                                                    a field
 *   f2/e_2.v -> getValue()                                          an instance field read through the real getter
 * (a member is keyed by the owner, name and descriptor written in the compiled call, obfuscated types included).
 * This rewrites the project's classes in the classes folder by that map, after both compilers: every class
 * except the library classes the prebuild unpacked there (listed in the file given as args[2]). The stub
 * classes themselves are removed; the static members a stub holds (facade code under the same name) move to
 * a class named <stub>$Static, and static calls on the stub are pointed there.
 * usage: java -cp asm.jar:asm-commons.jar tools/Rewrite.java rewrite.map target/classes aar-classes.txt
 *        java -cp asm.jar:asm-commons.jar tools/Rewrite.java --open rewrite.map target/classes   (see open())
 */
public class Rewrite {
    public static void main(String[] args) throws IOException {
        if (args[0].equals("--open")) {
            open(Paths.get(args[1]), Paths.get(args[2]));
            return;
        }
        // Type lines are keyed by internal name, method lines by owner.name plus descriptor and
        // field lines by owner.name, the keys the remapper below looks up.
        Map<String, String> map = new HashMap<>();
        // `owner.field -> getter()`: the real class keeps that field private; reads call its getter
        Map<String, String> getters = new HashMap<>();
        // the stub supertypes of each class: the stubs' own (read below) and the map's `super <class> <stub>` lines,
        // so that a stub's member called on the real class (composer.f(...)) is found too
        Map<String, List<String>> supers = new HashMap<>();
        for (String line : Files.readAllLines(Paths.get(args[0]))) {
            line = line.strip();
            // Read before the skip below, which keeps super lines out of the name map: `super A B`
            // splits into [super, A, B] and adds B to A's supertypes.
            if (line.startsWith("super ")) {
                String[] w = line.split("\\s+");
                supers.computeIfAbsent(w[1], k -> new ArrayList<>()).add(w[2]);
            }
            if (line.isEmpty() || line.startsWith("#") || line.startsWith("open ") || line.startsWith("super ")) continue;
            String[] kv = line.split("\\s*->\\s*");
            // A right side ending in () is a getter: f2/e_2.v -> getValue() puts getValue under
            // f2/e_2.v in getters, not in the name map.
            if (kv[1].endsWith("()")) getters.put(kv[0], kv[1].substring(0, kv[1].length() - 2));
            else map.put(kv[0], kv[1]);
        }
        Path root = Paths.get(args[1]);
        // Entries must match root-relative paths as relativize prints them, such as
        // androidx/compose/ui/Modifier.class; a class file not listed is rewritten as a project
        // class.
        Set<String> library = new HashSet<>(Files.readAllLines(Paths.get(args[2])));
        List<Path> ours;
        try (Stream<Path> s = Files.walk(root)) {
            ours = s.filter(p -> p.toString().endsWith(".class"))
                    .filter(p -> !library.contains(root.relativize(p).toString())).collect(Collectors.toList());
        }
        // the supertypes of every class compiled here (a member reached through a project class may be a stub's), and
        // the stubs (mapped types compiled here) with the static members each declares
        Map<String, Set<String>> statics = new HashMap<>();
        for (Path p : ours) {
            String name = root.relativize(p).toString().replaceAll("\\.class$", "");
            ClassReader header = new ClassReader(Files.readAllBytes(p));
            List<String> all = new ArrayList<>(Arrays.asList(header.getInterfaces()));
            if (header.getSuperName() != null) all.add(header.getSuperName());
            // put replaces what the map's super lines gave this name, so those lines take effect
            // only for classes outside this list, such as the unpacked library classes.
            supers.put(name, all);
            if (!map.containsKey(name)) continue;
            Set<String> members = new HashSet<>();
            header.accept(new ClassVisitor(Opcodes.ASM9) {
                // a static member that the map names is the real class's own (Unit.a -> INSTANCE), no facade
                @Override public FieldVisitor visitField(int acc, String n, String d, String s, Object v) {
                    if ((acc & Opcodes.ACC_STATIC) != 0 && !map.containsKey(name + "." + n)) members.add(n);
                    return null;
                }
                @Override public MethodVisitor visitMethod(int acc, String n, String d, String s, String[] e) {
                    // <clinit> stays out of the keys because no call names it; StaticPart still
                    // copies it into $Static, where it sets the static fields.
                    if ((acc & Opcodes.ACC_STATIC) != 0 && !n.equals("<clinit>") && !map.containsKey(name + "." + n + d)) members.add(n + d);
                    return null;
                }
            }, ClassReader.SKIP_CODE);
            statics.put(name, members);
        }
        // Undoes open() before any rewriting; the .orig copies are left in place.
        restore(root);
        // a member called on a stub, or on a project class, may be declared on one of its (stub) supertypes
        Remapper remapper = new SimpleRemapper(map) {
            // Tries owner+key, then each supertype recorded for owner, depth first, returning the
            // first mapping or null. ClassRemapper asks with the unmapped owner, so supers is
            // keyed by stub and project names: with `super C S` and S.f()V mapped, a call to
            // C.f()V misses on C and is found through S.
            String inherited(String owner, String key) {
                String m = map(owner + key);
                for (Iterator<String> it = supers.getOrDefault(owner, List.of()).iterator(); m == null && it.hasNext(); ) {
                    m = inherited(it.next(), key);
                }
                return m;
            }

            // Also asked for a class's own method declarations, so a project method overriding a
            // stub member takes the real member's name, as its callers do.
            @Override public String mapMethodName(String owner, String name, String desc) {
                String m = inherited(owner, "." + name + desc);
                return m == null ? name : m;
            }

            @Override public String mapFieldName(String owner, String name, String desc) {
                String m = inherited(owner, "." + name);
                return m == null ? name : m;
            }
        };
        int rewritten = 0;
        for (Path p : ours) {
            String name = root.relativize(p).toString().replaceAll("\\.class$", "");
            byte[] data = Files.readAllBytes(p);
            Files.delete(p);
            boolean stub = statics.containsKey(name);
            if (stub && statics.get(name).isEmpty()) continue;
            // the methods declared with their own bodies, as they read once the names are mapped
            Set<String> declared = new HashSet<>();
            new ClassReader(data).accept(new ClassRemapper(new ClassVisitor(Opcodes.ASM9) {
                @Override public MethodVisitor visitMethod(int acc, String n, String d, String s, String[] e) {
                    if ((acc & Opcodes.ACC_BRIDGE) == 0) declared.add(n + d);
                    return null;
                }
            }, remapper), ClassReader.SKIP_CODE);
            // Flags 0 pass max stack, max locals and stack map frames through as read, types
            // remapped, instead of recomputing them, which would need the class hierarchy.
            ClassWriter cw = new ClassWriter(0);
            ClassVisitor cv = new ClassVisitor(Opcodes.ASM9, cw) {
                // Repeated interfaces are a class format error once mapping merges a stub with its
                // real type; LinkedHashSet keeps the first of each in order.
                @Override public void visit(int v, int acc, String n, String sig, String sup, String[] itf) {
                    // a class that named a stub beside its real type keeps each interface once
                    super.visit(v, acc, n, sig, sup, itf == null ? null : new LinkedHashSet<>(Arrays.asList(itf)).toArray(new String[0]));
                }

                // With s0/h_2 -> Modifier, an override m()Ls0/h_2; and its bridge
                // m()Landroidx/compose/ui/Modifier; would both become
                // m()Landroidx/compose/ui/Modifier;, a duplicate the JVM rejects, so the bridge
                // goes.
                @Override public MethodVisitor visitMethod(int acc, String n, String d, String s, String[] e) {
                    // an override that returned a stub type got a bridge, which is the same method once the stub is mapped
                    return (acc & Opcodes.ACC_BRIDGE) != 0 && declared.contains(n + d) ? null : super.visitMethod(acc, n, d, s, e);
                }
            };
            // StaticRedirect, wrapped after ClassRemapper, sees each instruction first, so it
            // matches owners and getter keys in their unmapped form, as statics and getters hold
            // them.
            cv = new ClassRemapper(cv, remapper);
            cv = new StaticRedirect(cv, statics, getters);
            // Outermost, StaticPart renames the class to <stub>$Static before the rest see it; the
            // map has no entry for that name, so ClassRemapper leaves it.
            if (stub) cv = new StaticPart(cv);
            new ClassReader(data).accept(cv, 0);
            Path out = stub ? p.resolveSibling(p.getFileName().toString().replace(".class", "$Static.class")) : p;
            Files.write(out, cw.toByteArray());
            rewritten++;
        }
        System.out.println("rewrite: " + rewritten + " classes rewritten, " + statics.size() + " compile-only stubs removed, "
                + map.size() + " names mapped");
    }

    /**
     * Before the compilers, the compile-time view of a few library classes (the map's other lines):
     *   open <class>              a final class that a stub extends loses its final flag;
     *   super <class> <stub>      a class gains a stub as its interface, where real objects flow into variables
     *                             of the stub type (the Composer, real already, hands out ScopeUpdateScopes).
     * The originals are kept in <classes>.orig and put back by the rewrite, so nothing changes at run time.
     */
    static void open(Path mapFile, Path root) throws IOException {
        Path orig = Paths.get(root + ".orig");
        Set<String> seen = new HashSet<>();
        for (String line : Files.readAllLines(mapFile)) {
            String[] w = line.strip().split("\\s+");
            if (!w[0].equals("open") && !w[0].equals("super")) continue;
            Path p = root.resolve(w[1] + ".class"), saved = orig.resolve(w[1] + ".class");
            if (!Files.exists(saved)) {
                Files.createDirectories(saved.getParent());
                Files.copy(p, saved);
            }
            ClassWriter cw = new ClassWriter(0);
            // a class named on several lines takes each in turn (from the original the first time)
            new ClassReader(Files.readAllBytes(seen.add(w[1]) ? saved : p)).accept(new ClassVisitor(Opcodes.ASM9, cw) {
                @Override public void visit(int v, int acc, String n, String sig, String sup, String[] itf) {
                    List<String> all = new ArrayList<>(Arrays.asList(itf));
                    boolean add = w[0].equals("super");
                    if (add) all.add(w[2]);
                    // open lines clear ACC_FINAL; super lines keep the flags and append the stub
                    // to the interfaces and, if present, to the generic signature's end as
                    // L<stub>;, keeping the two in agreement. Only super lines read w[2].
                    super.visit(v, add ? acc : acc & ~Opcodes.ACC_FINAL, n, add && sig != null ? sig + "L" + w[2] + ";" : sig,
                            sup, all.toArray(new String[0]));
                }
            }, 0);
            Files.write(p, cw.toByteArray());
        }
    }

    static void restore(Path root) throws IOException {
        Path orig = Paths.get(root + ".orig");
        if (!Files.exists(orig)) return;
        try (Stream<Path> s = Files.walk(orig)) {
            for (Path p : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                Files.copy(p, root.resolve(orig.relativize(p).toString()), StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /** Static calls and field accesses on a stub go to its $Static class; a stub is no nest host. */
    static class StaticRedirect extends ClassVisitor {
        final Map<String, Set<String>> statics;
        final Map<String, String> getters;

        StaticRedirect(ClassVisitor cv, Map<String, Set<String>> statics, Map<String, String> getters) {
            super(Opcodes.ASM9, cv);
            this.statics = statics;
            this.getters = getters;
        }

        /**
         * Every stub has a statics entry, even one deleted whole, so a nested class whose host was
         * a stub loses its NestHost attribute and becomes its own nest host.
         */
        @Override public void visitNestHost(String host) {
            if (!statics.containsKey(host)) super.visitNestHost(host);
        }

        /**
         * Gives <owner>$Static only when owner is a stub that declared this member as static
         * facade code; methods are keyed by name plus descriptor, fields by name alone.
         */
        String owner(String owner, String member) {
            Set<String> m = statics.get(owner);
            return m != null && m.contains(member) ? owner + "$Static" : owner;
        }

        @Override public MethodVisitor visitMethod(int acc, String n, String d, String s, String[] e) {
            MethodVisitor mv = super.visitMethod(acc, n, d, s, e);
            return mv == null ? null : new MethodVisitor(Opcodes.ASM9, mv) {
                @Override public void visitMethodInsn(int op, String owner, String name, String desc, boolean itf) {
                    String o = op == Opcodes.INVOKESTATIC ? owner(owner, name + desc) : owner;
                    // The target becomes a class, so the interface flag clears: a static method of
                    // an interface stub is called with itf true, and its $Static copy needs false
                    // or the JVM throws IncompatibleClassChangeError.
                    super.visitMethodInsn(op, o, name, desc, o.equals(owner) && itf);
                }
                @Override public void visitFieldInsn(int op, String owner, String name, String desc) {
                    // Only reads change: with f2/e_2.v -> getValue(), GETFIELD f2/e_2.v becomes
                    // INVOKEVIRTUAL f2/e_2.getValue() returning the field's type; both pop the
                    // object and push the value, so the copied stack sizes and frames stay valid.
                    String getter = op == Opcodes.GETFIELD ? getters.get(owner + "." + name) : null;
                    if (getter != null) {
                        super.visitMethodInsn(Opcodes.INVOKEVIRTUAL, owner, getter, "()" + desc, false);
                        return;
                    }
                    boolean st = op == Opcodes.GETSTATIC || op == Opcodes.PUTSTATIC;
                    super.visitFieldInsn(op, st ? owner(owner, name) : owner, name, desc);
                }
            };
        }
    }

    /** A stub's static members alone, as a plain class named <stub>$Static. */
    static class StaticPart extends ClassVisitor {
        StaticPart(ClassVisitor cv) {
            super(Opcodes.ASM9, cv);
        }

        /**
         * Public final with Object as superclass, no interfaces and no generic signature: $Static
         * takes on none of the stub's supertypes or type parameters.
         */
        @Override public void visit(int v, int acc, String name, String sig, String sup, String[] itf) {
            super.visit(v, Opcodes.ACC_PUBLIC | Opcodes.ACC_FINAL | Opcodes.ACC_SUPER, name + "$Static", null,
                    "java/lang/Object", null);
        }

        /**
         * Drops the stub's InnerClasses entries and, below, its NestMembers, so $Static lists no
         * nested classes; StaticRedirect removes the matching NestHost from those classes.
         */
        @Override public void visitInnerClass(String name, String outer, String inner, int acc) {
        }

        @Override public void visitNestMember(String nestMember) {
        }

        @Override public FieldVisitor visitField(int acc, String n, String d, String s, Object v) {
            // Static fields only; the kept <clinit> sets them, its PUTSTATIC instructions pointed
            // at $Static by StaticRedirect for fields listed in statics.
            return (acc & Opcodes.ACC_STATIC) != 0 ? super.visitField(acc, n, d, s, v) : null;
        }

        @Override public MethodVisitor visitMethod(int acc, String n, String d, String s, String[] e) {
            // Static methods, <clinit> included, are kept with ACC_ABSTRACT cleared; instance
            // methods, abstract ones included, leave with the stub.
            return (acc & Opcodes.ACC_STATIC) != 0 ? super.visitMethod(acc & ~Opcodes.ACC_ABSTRACT, n, d, s, e) : null;
        }
    }
}
