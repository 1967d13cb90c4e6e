/*
 * Room database implementation for two single-column tables, favourite_country and
 * favourite_sports, each keyed by a non-null TEXT id. Method e builds an open-helper callback that
 * creates, drops and validates those tables and records a fixed identity hash. It then hands that
 * callback, with the configuration's context and name, to configuration.a.a. The two DAO getters
 * each create one DAO bound to this database on first use, with double-checked locking on volatile
 * fields, so concurrent callers receive the same instance.
 */
package com.pl.cwg.favourites_data.room;

import android.content.Context;

import app.favourites3.FavouriteCountryDao;
import app.favourites3.FavouriteCountryDaoImpl;
import app.favourites3.FavouriteSportDao;
import app.favourites3.FavouriteSportDaoImpl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import app.bundle.a0_2;
import app.bundle.b0_2;
import app.bundle.l_2;
import app.bundle.r_2;

public final class FavouritesDatabase_Impl extends FavouritesDatabase {
    /**
     * Null until countryFavouritesDao first runs; volatile so that the unlocked read in the getter
     * sees a fully constructed instance.
     */
    public volatile FavouriteCountryDaoImpl favouriteCountryDao;
    /**
     * Same lazy rule as favouriteCountryDao, filled by sportFavouritesDao.
     */
    public volatile FavouriteSportDaoImpl favouriteSportsDao;

    @Override
    public FavouriteCountryDao countryFavouritesDao() {
        FavouriteCountryDaoImpl dao;
        // Fast path: once the DAO exists, no lock is taken.
        if (this.favouriteCountryDao != null) {
            return this.favouriteCountryDao;
        }
        synchronized (this) {
            // Re-checked under the lock because another thread may have set the field between the
            // first check and entering synchronized; without this, two DAO instances could be
            // made.
            if (this.favouriteCountryDao == null) {
                this.favouriteCountryDao = new FavouriteCountryDaoImpl(this);
            }
            dao = this.favouriteCountryDao;
        }
        return dao;
    }

    @Override
    public s4.c_2 e(l_2 configuration) {
        // The first hash passed here is the same string that a writes into room_master_table, so
        // validation and the stored identity agree.
        b0_2 openHelperCallback = new b0_2(configuration, new b0_2.a_2(1) {
            @Override
            public void b(s4.b_2 db) {
                // b drops both tables, then walks g; a null entry in g throws
                // NullPointerException.
                t4.a_2 database = (t4.a_2) db;
                database.q("DROP TABLE IF EXISTS `favourite_country`");
                database.q("DROP TABLE IF EXISTS `favourite_sports`");
                List list = FavouritesDatabase_Impl.this.g;
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        // Entries are only null-checked here; nothing is called on them.
                        Objects.requireNonNull((a0_2.b_2) FavouritesDatabase_Impl.this.g.get(i));
                    }
                }
            }

            @Override
            public void c() {
                List list = FavouritesDatabase_Impl.this.g;
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        Objects.requireNonNull((a0_2.b_2) FavouritesDatabase_Impl.this.g.get(i));
                    }
                }
            }

            @Override
            public void d(s4.b_2 db) {
                // The database is stored in field a and passed to l before any entry in g receives
                // it through a(db), so those entries run after this object already holds it.
                FavouritesDatabase_Impl.this.a = db;
                FavouritesDatabase_Impl.this.l(db);
                List list = FavouritesDatabase_Impl.this.g;
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        ((a0_2.b_2) FavouritesDatabase_Impl.this.g.get(i)).a(db);
                    }
                }
            }

            @Override
            public void a(s4.b_2 db) {
                t4.a_2 database = (t4.a_2) db;
                // IF NOT EXISTS lets these statements run on a database that already has the
                // tables without failing.
                database.q("CREATE TABLE IF NOT EXISTS `favourite_country` (`id` TEXT NOT NULL, PRIMARY KEY(`id`))");
                database.q("CREATE TABLE IF NOT EXISTS `favourite_sports` (`id` TEXT NOT NULL, PRIMARY KEY(`id`))");
                database.q("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on the fixed id 42 keeps a single identity row and overwrites
                // any earlier hash.
                database.q("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'bcdd1994fecb7f1572af2d36254ae2bd')");
            }

            @Override
            public void e() {
            }

            @Override
            public void f(s4.b_2 db) {
                p4.c_2.a(db);
            }

            @Override
            public b0_2.b_2 g(s4.b_2 db) {
                // Each table's expected description holds only the TEXT column id plus two empty
                // sets, and it is compared with equals against what p4.d_2.a reads from db. The
                // first mismatch returns false with both descriptions in the message, so
                // favourite_sports is checked only after favourite_country matches.
                HashMap hashMap = new HashMap(1);
                hashMap.put("id", new p4.d_2.a_2("id", "TEXT", true, 1, null, 1));
                p4.d_2 expectedCountry = new p4.d_2("favourite_country", hashMap, new HashSet(0), new HashSet(0));
                p4.d_2 foundCountry = p4.d_2.a(db, "favourite_country");
                if (!expectedCountry.equals(foundCountry)) {
                    return new b0_2.b_2(false, "favourite_country(com.pl.cwg.favourites_data.room.entity.FavouriteCountry).\n Expected:\n" + expectedCountry + "\n Found:\n" + foundCountry);
                }
                HashMap hashMap2 = new HashMap(1);
                hashMap2.put("id", new p4.d_2.a_2("id", "TEXT", true, 1, null, 1));
                p4.d_2 expectedSports = new p4.d_2("favourite_sports", hashMap2, new HashSet(0), new HashSet(0));
                p4.d_2 foundSports = p4.d_2.a(db, "favourite_sports");
                if (!expectedSports.equals(foundSports)) {
                    return new b0_2.b_2(false, "favourite_sports(com.pl.cwg.favourites_data.room.entity.FavouriteSport).\n Expected:\n" + expectedSports + "\n Found:\n" + foundSports);
                }
                return new b0_2.b_2(true, null);
            }
        }, "bcdd1994fecb7f1572af2d36254ae2bd", "a319f6ac8d79cd4cdb9e92a35fad2d5c");
        // The context is checked after the callback is built but before configuration.a.a is
        // reached, so a missing context fails with IllegalArgumentException instead.
        Context context = configuration.b;
        String name = configuration.c;
        if (context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        return configuration.a.a(new s4.c_2.b_2(context, name, openHelperCallback, false));
    }

    @Override
    public List f() {
        // Empty list: no o4.b_2 entries are supplied.
        return Arrays.asList(new o4.b_2[0]);
    }

    @Override
    public Set<Class<? extends o4.a_2>> g() {
        return new HashSet();
    }

    @Override
    public r_2 d() {
        // r_2 receives this database, two empty maps and both table names.
        return new r_2(this, new HashMap(0), new HashMap(0), "favourite_country", "favourite_sports");
    }

    @Override
    public Map<Class<?>, List<Class<?>>> h() {
        // Each of the two DAO interfaces maps to an empty list, so neither has extra classes
        // listed.
        HashMap hashMap = new HashMap();
        hashMap.put(FavouriteCountryDao.class, Collections.emptyList());
        hashMap.put(FavouriteSportDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public FavouriteSportDao sportFavouritesDao() {
        FavouriteSportDaoImpl dao;
        if (this.favouriteSportsDao != null) {
            return this.favouriteSportsDao;
        }
        synchronized (this) {
            if (this.favouriteSportsDao == null) {
                this.favouriteSportsDao = new FavouriteSportDaoImpl(this);
            }
            dao = this.favouriteSportsDao;
        }
        return dao;
    }
}
