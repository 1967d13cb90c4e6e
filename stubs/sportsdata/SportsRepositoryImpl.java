// Compile-only stub (tools/Rewrite.java, rewrite.map): app.zalvoria.SportsCountriesRepositoryImpl under the name app/di/AppComponent uses.
package sportsdata;

public class SportsRepositoryImpl {
    public SportsRepositoryImpl(sports.SportsLocalSource p0, sports.SportsRemoteSource p1, sports.mapper.EntityToDetailStateMapper p2, sports.mapper.DisciplineStateMapper p3) {
    }
}
