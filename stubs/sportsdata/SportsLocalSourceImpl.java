// Compile-only stub (tools/Rewrite.java, rewrite.map): app.zalvoria.FilterRepository under the name app/di/AppComponent uses.
package sportsdata;

public class SportsLocalSourceImpl {
    public SportsLocalSourceImpl(sportsdb.SportsDatabase p0, sports.mapper.EntityToRecordMapper p1, sports.mapper.DisciplineEntityToRecordMapper p2, sports.mapper.RecordToEntityMapper p3, sports.mapper.DisciplineRecordToEntityMapper p4) {
    }
}
