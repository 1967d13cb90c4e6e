// Compile-only stub (tools/Rewrite.java, rewrite.map): sports.service.SportTeamService under the name app/di/AppComponent uses.
package sportsapi;

public class SportsService {
    public SportsService(app.data.ApiUrlProvider p0, app.data.HttpClientFactory p1) {
    }
}
