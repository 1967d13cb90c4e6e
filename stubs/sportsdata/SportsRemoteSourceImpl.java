// Compile-only stub (tools/Rewrite.java, rewrite.map): app.zalvoria.APISportsCountriesRepositoryImpl under the name app/di/AppComponent uses.
package sportsdata;

public class SportsRemoteSourceImpl {
    public SportsRemoteSourceImpl(sportsapi.SportsService p0, sports.mapper.OrganisationDtoMapper p1, sports.mapper.DisciplineDtoMapper p2) {
    }
}
