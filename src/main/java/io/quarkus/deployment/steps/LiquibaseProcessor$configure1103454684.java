/*
 * Builds a table that maps Liquibase extension types to the class names that implement them, and
 * hands it to KeycloakRecorder.configureLiquibase during application startup as a Quarkus
 * StartupTask. The table has twelve keys: snapshot generators, comparators, preconditions,
 * namespace details, change-log history services, data types, SQL generators, lock service,
 * database, changes, change-log parser and executors. deploy sets the step name on the shared
 * StartupContext, then calls deploy_0 with the array from $quarkus$createArray. deploy_0 fills the
 * map and makes the single recorder call. No state survives between calls, because the recorder
 * and the map are local to each deploy_0 run.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Has no fields, so one instance can run deploy any number of times, and each run rebuilds the
 * whole table from scratch.
 */
public class LiquibaseProcessor$configure1103454684 implements StartupTask {

    /**
     * Entry point of the StartupTask contract; the context passed in is the one startup state
     * shared with the other startup tasks.
     */
    @Override public void deploy(final StartupContext context) {
        // Sets the step name before deploy_0 runs, so the context already holds
        // "LiquibaseProcessor.configure" during the recorder call and anything that happens inside
        // it.
        context.setCurrentBuildStepName(
            "LiquibaseProcessor.configure");
        // The second argument is always an empty array from $quarkus$createArray, and deploy_0
        // never reads it, so passing it has no effect on the table that is built.
        deploy_0(context
            , $quarkus$createArray()
        );
    }

    /**
     * Takes no input from args or from the context; every key and class name below is a string
     * literal. The only observable effect is the single configureLiquibase call at the end, which
     * receives a map of twelve entries.
     */
    public void deploy_0(final StartupContext context, final Object[] args) {
        // A fresh recorder is created on every call, so nothing configured on an earlier instance
        // carries over into this one.
        final org.keycloak.quarkus.runtime.KeycloakRecorder recorder = new org.keycloak.quarkus.runtime.KeycloakRecorder();
        // Keys are fully qualified names of Liquibase extension types and values are lists of
        // implementing class names. HashMap gives no key order, so a consumer must not depend on
        // which type comes first. Each key is put only once below, so no put call replaces an
        // earlier list.
        final Map<String, List<String>> map = new HashMap<>();
        // Each value list that is an ArrayList keeps its add order. For this key, the consumer
        // sees ColumnSnapshotGeneratorH2 first and UniqueConstraintSnapshotGeneratorSnowflake
        // last, out of 18 names.
        final List<String> sub0 = new ArrayList<>();
        sub0.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
        sub0.add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
        sub0.add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
        sub0.add("liquibase.snapshot.jvm.TableSnapshotGenerator");
        sub0.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
        sub0.add("liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake");
        sub0.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
        sub0.add("liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake");
        sub0.add("liquibase.snapshot.jvm.DataSnapshotGenerator");
        sub0.add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
        sub0.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
        sub0.add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
        sub0.add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
        sub0.add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
        // Listed under the same key as the library's own ForeignKeySnapshotGenerator on the line
        // above. The map holds both names and does not choose between them; any choice is left to
        // whoever reads the list.
        sub0.add("org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator");
        sub0.add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
        sub0.add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
        sub0.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake");
        // Closes the SnapshotGenerator list at 18 entries. Names are plain strings, so nothing
        // here checks that a listed class exists or implements the key type. A misspelled name
        // would pass through unchanged.
        map.put("liquibase.snapshot.SnapshotGenerator", sub0);
        // Nine comparator names follow, ending with PrimaryKeyComparator. The generic
        // DefaultDatabaseObjectComparator sits in the middle of the list rather than at an end.
        final List<String> sub1 = new ArrayList<>();
        sub1.add("liquibase.diff.compare.core.ColumnComparator");
        sub1.add("liquibase.diff.compare.core.CatalogComparator");
        sub1.add("liquibase.diff.compare.core.TableComparator");
        sub1.add("liquibase.diff.compare.core.ForeignKeyComparator");
        sub1.add("liquibase.diff.compare.core.SchemaComparator");
        sub1.add("liquibase.diff.compare.core.UniqueConstraintComparator");
        sub1.add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
        sub1.add("liquibase.diff.compare.core.IndexComparator");
        sub1.add("liquibase.diff.compare.core.PrimaryKeyComparator");
        map.put("liquibase.diff.compare.DatabaseObjectComparator", sub1);
        // 21 precondition names follow, including the composite ones (And, Or, Not,
        // PreconditionContainer) next to the single-check ones. Removing a name here removes it
        // from the list the recorder receives.
        final List<String> sub2 = new ArrayList<>();
        sub2.add("liquibase.precondition.core.IndexExistsPrecondition");
        sub2.add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
        sub2.add("liquibase.precondition.core.AndPrecondition");
        sub2.add("liquibase.precondition.core.OrPrecondition");
        sub2.add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
        sub2.add("liquibase.precondition.CustomPreconditionWrapper");
        sub2.add("liquibase.precondition.core.NotPrecondition");
        sub2.add("liquibase.precondition.core.ViewExistsPrecondition");
        sub2.add("liquibase.precondition.core.DBMSPrecondition");
        sub2.add("liquibase.precondition.core.TableExistsPrecondition");
        sub2.add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
        sub2.add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
        sub2.add("liquibase.precondition.core.SequenceExistsPrecondition");
        sub2.add("liquibase.precondition.core.PreconditionContainer");
        sub2.add("liquibase.precondition.core.TableIsEmptyPrecondition");
        sub2.add("liquibase.precondition.core.ColumnExistsPrecondition");
        sub2.add("liquibase.precondition.core.UniqueConstraintExistsPrecondition");
        sub2.add("liquibase.precondition.core.RunningAsPrecondition");
        sub2.add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
        sub2.add("liquibase.precondition.core.RowCountPrecondition");
        sub2.add("liquibase.precondition.core.SqlPrecondition");
        map.put("liquibase.precondition.Precondition", sub2);
        // A single-entry list, built as a mutable ArrayList rather than with
        // Collections.singletonList like the LockService and ChangeLogParser entries.
        final List<String> sub3 = new ArrayList<>();
        sub3.add("liquibase.parser.core.xml.StandardNamespaceDetails");
        map.put("liquibase.parser.NamespaceDetails", sub3);
        // Three history services are listed. The one from the org.keycloak package is added first,
        // so it comes ahead of the library's standard and mock services in list order.
        final List<String> sub4 = new ArrayList<>();
        sub4.add("org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService");
        sub4.add("liquibase.changelog.StandardChangeLogHistoryService");
        sub4.add("liquibase.changelog.MockChangeLogHistoryService");
        map.put("liquibase.changelog.ChangeLogHistoryService", sub4);
        // 30 data type names follow. As with the other lists, their order is the add order below.
        final List<String> sub5 = new ArrayList<>();
        sub5.add("liquibase.datatype.core.FloatType");
        sub5.add("liquibase.datatype.core.IntType");
        sub5.add("liquibase.datatype.core.VarcharType");
        sub5.add("liquibase.datatype.core.UnknownType");
        sub5.add("liquibase.datatype.core.TimestampNTZTypeSnowflake");
        sub5.add("liquibase.datatype.core.MediumIntType");
        sub5.add("liquibase.datatype.core.NVarcharType");
        sub5.add("liquibase.datatype.core.DatabaseFunctionType");
        sub5.add("liquibase.datatype.core.UUIDType");
        sub5.add("liquibase.datatype.core.NCharType");
        sub5.add("liquibase.datatype.core.DateType");
        sub5.add("liquibase.datatype.core.BooleanType");
        sub5.add("liquibase.datatype.core.TextDataTypeSnowflake");
        sub5.add("liquibase.datatype.core.CurrencyType");
        sub5.add("liquibase.datatype.core.TimeType");
        sub5.add("liquibase.datatype.core.BlobType");
        sub5.add("liquibase.datatype.core.TinyIntType");
        sub5.add("liquibase.datatype.core.BinaryTypeSnowflake");
        sub5.add("liquibase.datatype.core.DoubleType");
        sub5.add("liquibase.datatype.core.TimestampType");
        sub5.add("liquibase.datatype.core.DoubleDataTypeSnowflake");
        // The only data type in this list from outside the liquibase packages. It sits among the
        // library's core types with no special position.
        sub5.add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
        sub5.add("liquibase.datatype.core.BigIntType");
        sub5.add("liquibase.datatype.core.NumberType");
        sub5.add("liquibase.datatype.core.XMLType");
        sub5.add("liquibase.datatype.core.ClobType");
        sub5.add("liquibase.datatype.core.DateTimeType");
        sub5.add("liquibase.datatype.core.CharType");
        sub5.add("liquibase.datatype.core.DecimalType");
        sub5.add("liquibase.datatype.core.SmallIntType");
        map.put("liquibase.datatype.LiquibaseDataType", sub5);
        // The largest list, with 117 SQL generator names. Many are database-specific variants of a
        // base generator, for example the base AddDefaultValueGenerator plus its MSSQL, Informix,
        // SQLite, Derby, Sybase, Postgres, MySQL, SybaseASA and Oracle variants. All of them are
        // listed side by side under one key.
        final List<String> sub6 = new ArrayList<>();
        sub6.add("liquibase.sqlgenerator.core.TableRowCountGenerator");
        sub6.add("liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake");
        sub6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
        sub6.add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
        sub6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
        sub6.add("liquibase.sqlgenerator.core.RenameColumnGenerator");
        sub6.add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
        sub6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
        sub6.add("liquibase.sqlgenerator.core.DropTableGenerator");
        sub6.add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
        sub6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake");
        sub6.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
        sub6.add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
        sub6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
        sub6.add("liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake");
        sub6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
        sub6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
        sub6.add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
        sub6.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
        sub6.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
        sub6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSnowflake");
        sub6.add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
        sub6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
        sub6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
        sub6.add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
        sub6.add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
        // One of two lock-related generators from the org.keycloak package in this list. The other
        // is CustomInsertLockRecordGenerator further down; both sit alongside the library's own
        // LockDatabaseChangeLogGenerator.
        sub6.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
        sub6.add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
        sub6.add("liquibase.sqlgenerator.core.CreateTableGenerator");
        sub6.add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
        sub6.add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
        sub6.add("liquibase.sqlgenerator.core.RenameViewGenerator");
        sub6.add("liquibase.sqlgenerator.core.DeleteGenerator");
        sub6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
        sub6.add("liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake");
        sub6.add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
        sub6.add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
        sub6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
        sub6.add("liquibase.sqlgenerator.core.DropViewGenerator");
        sub6.add("liquibase.sqlgenerator.core.CreateViewGenerator");
        sub6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
        sub6.add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
        sub6.add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
        sub6.add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
        sub6.add("liquibase.sqlgenerator.core.CopyRowsGenerator");
        sub6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
        sub6.add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
        sub6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
        sub6.add("liquibase.sqlgenerator.core.SetViewRemarksGenerator");
        sub6.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
        sub6.add("liquibase.sqlgenerator.core.UpdateGenerator");
        sub6.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
        sub6.add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
        sub6.add("liquibase.sqlgenerator.core.CommentGenerator");
        sub6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
        sub6.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
        sub6.add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
        sub6.add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
        sub6.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
        sub6.add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
        sub6.add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
        sub6.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
        sub6.add("liquibase.sqlgenerator.core.TableIsEmptyGenerator");
        sub6.add("liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake");
        sub6.add("liquibase.sqlgenerator.core.RenameTableGenerator");
        sub6.add("liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake");
        sub6.add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
        sub6.add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
        sub6.add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
        sub6.add("liquibase.sqlgenerator.core.DropSequenceGenerator");
        sub6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
        sub6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
        sub6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
        sub6.add("liquibase.sqlgenerator.core.DropColumnGenerator");
        sub6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
        sub6.add("liquibase.sqlgenerator.core.InsertSetGenerator");
        sub6.add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
        sub6.add("liquibase.sqlgenerator.core.RuntimeGenerator");
        sub6.add("liquibase.sqlgenerator.core.SetNullableGenerator");
        sub6.add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
        sub6.add("liquibase.sqlgenerator.core.DropIndexGenerator");
        sub6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
        sub6.add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
        sub6.add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
        sub6.add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
        sub6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
        sub6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
        sub6.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
        sub6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
        sub6.add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
        sub6.add("liquibase.sqlgenerator.core.DropProcedureGenerator");
        sub6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
        sub6.add("liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake");
        sub6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
        sub6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
        sub6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
        sub6.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
        sub6.add("liquibase.sqlgenerator.core.InsertGenerator");
        sub6.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
        sub6.add("liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake");
        sub6.add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
        sub6.add("liquibase.sqlgenerator.core.RawSqlGenerator");
        sub6.add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
        sub6.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
        sub6.add("liquibase.sqlgenerator.core.RawParameterizedSqlGenerator");
        sub6.add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
        sub6.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
        sub6.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
        sub6.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
        sub6.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
        sub6.add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
        sub6.add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
        sub6.add("liquibase.sqlgenerator.core.AddColumnGenerator");
        sub6.add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
        sub6.add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
        sub6.add("liquibase.sqlgenerator.core.CreateIndexGenerator");
        sub6.add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
        // Completes the SqlGenerator key. Adding a generator means adding an add call before this
        // put, because the list is handed over by reference when put runs.
        map.put("liquibase.sqlgenerator.SqlGenerator", sub6);
        // Collections.singletonList returns an immutable list, so neither this code nor the
        // recorder can add a second lock service to it; any add would throw
        // UnsupportedOperationException.
        final List<String> sub7 = Collections.singletonList(
            "org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
        map.put("liquibase.lockservice.LockService", sub7);
        // A mutable one-element list, so H2Database is the only name given for the Database key.
        final List<String> sub8 = new ArrayList<>();
        sub8.add("liquibase.database.core.H2Database");
        map.put("liquibase.database.Database", sub8);
        // 48 change type names follow. Most are from liquibase.change.core, plus
        // CustomChangeWrapper and one class from the org.keycloak package placed just before the
        // library's CreateIndexChange.
        final List<String> sub9 = new ArrayList<>();
        sub9.add("liquibase.change.core.AddColumnChange");
        sub9.add("liquibase.change.core.AddUniqueConstraintChange");
        sub9.add("liquibase.change.core.LoadUpdateDataChange");
        sub9.add("liquibase.change.core.CreateViewChange");
        sub9.add("liquibase.change.core.DropForeignKeyConstraintChange");
        sub9.add("liquibase.change.core.RenameColumnChange");
        sub9.add("liquibase.change.core.DropSequenceChange");
        sub9.add("liquibase.change.core.StopChange");
        sub9.add("liquibase.change.core.DeleteDataChange");
        sub9.add("liquibase.change.core.LoadDataChange");
        sub9.add("liquibase.change.core.EmptyChange");
        sub9.add("liquibase.change.core.MergeColumnChange");
        sub9.add("liquibase.change.core.DropPrimaryKeyChange");
        sub9.add("liquibase.change.core.DropTableChange");
        sub9.add("liquibase.change.core.AddForeignKeyConstraintChange");
        sub9.add("liquibase.change.core.AddPrimaryKeyChange");
        sub9.add("liquibase.change.core.RenameTableChange");
        sub9.add("liquibase.change.core.AddAutoIncrementChange");
        sub9.add("liquibase.change.core.InsertDataChange");
        sub9.add("liquibase.change.core.DropViewChange");
        sub9.add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
        sub9.add("liquibase.change.core.DropUniqueConstraintChange");
        sub9.add("liquibase.change.core.DropProcedureChange");
        sub9.add("liquibase.change.core.TagDatabaseChange");
        sub9.add("liquibase.change.core.AddNotNullConstraintChange");
        sub9.add("liquibase.change.core.AlterSequenceChange");
        sub9.add("liquibase.change.core.DropColumnChange");
        sub9.add("liquibase.change.core.RenameViewChange");
        sub9.add("liquibase.change.core.CreateTableChange");
        sub9.add("liquibase.change.core.AddDefaultValueChange");
        sub9.add("liquibase.change.core.ModifyDataTypeChange");
        sub9.add("liquibase.change.core.DropIndexChange");
        sub9.add("liquibase.change.core.RawSQLChange");
        sub9.add("liquibase.change.core.DropNotNullConstraintChange");
        sub9.add("liquibase.change.core.OutputChange");
        sub9.add("liquibase.change.core.ExecuteShellCommandChange");
        sub9.add("liquibase.change.core.SQLFileChange");
        sub9.add("liquibase.change.custom.CustomChangeWrapper");
        sub9.add("liquibase.change.core.RenameSequenceChange");
        sub9.add("liquibase.change.core.UpdateDataChange");
        sub9.add("liquibase.change.core.AddLookupTableChange");
        sub9.add("liquibase.change.core.CreateSequenceChange");
        sub9.add("liquibase.change.core.SetColumnRemarksChange");
        sub9.add("liquibase.change.core.DropDefaultValueChange");
        sub9.add("liquibase.change.core.CreateProcedureChange");
        sub9.add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
        sub9.add("liquibase.change.core.CreateIndexChange");
        sub9.add("liquibase.change.core.SetTableRemarksChange");
        map.put("liquibase.change.Change", sub9);
        // Another immutable singleton list, so XMLChangeLogSAXParser is the only parser name
        // supplied, and the list cannot be extended after it is built.
        final List<String> sub10 = Collections.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");
        map.put("liquibase.parser.ChangeLogParser", sub10);
        final List<String> sub11 = new ArrayList<>();
        // Two executor names in a mutable list, with SnowflakeJdbcExecutor placed ahead of
        // JdbcExecutor.
        sub11.add("liquibase.executor.jvm.SnowflakeJdbcExecutor");
        sub11.add("liquibase.executor.jvm.JdbcExecutor");
        map.put("liquibase.executor.Executor", sub11);
        // The map is passed directly with no copy made here. Ten of its lists are mutable
        // ArrayLists and two are immutable singletons, so the recorder gets a mix of lists it can
        // and cannot change.
        recorder.configureLiquibase(map
        );
    }

    /**
     * Always returns a new zero-length array. It is created on each deploy call but carries no
     * values into deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
