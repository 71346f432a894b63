package ballerina.data.cassandra;

connector ClientConnector (string host) {
    native action update (ClientConnector c, string query, any[] params);
    native action select (ClientConnector c, string query, any[] params) (table);
    native action close (ClientConnector c);
}
