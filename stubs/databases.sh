#!/usr/bin/env bash
# Starts the two databases that runs and tests use, neither as root; safe to run twice.
# - MariaDB on 127.0.0.1:3306, root's password CHANGE_ME, database stroke (src/main/sql/stroke.sql).
# - PostgreSQL on 127.0.0.1:5433, the stand-in for PIRILIS: role "DB_USER" (password DB_PASSWORD),
#   database PIRILIS (stubs/pirilis.sql).
set -eu
cd "$(dirname "$0")/.."
DIR=/tmp/ihealth-db
mkdir -p "$DIR"
chmod 755 "$DIR"

if [ ! -x /usr/sbin/mariadbd ] || ! ls -d /usr/lib/postgresql/*/bin >/dev/null 2>&1; then
    apt-get update -qq
    DEBIAN_FRONTEND=noninteractive apt-get install -y -qq mariadb-server postgresql >/dev/null
fi

MY="mariadb --protocol=tcp -h 127.0.0.1 -P 3306 -u root -pCHANGE_ME"
if ! $MY -e 'SELECT 1' >/dev/null 2>&1; then
    if [ ! -d "$DIR/mysql/mysql" ]; then
        mkdir -p "$DIR/mysql" && chown mysql:mysql "$DIR/mysql"
        mariadb-install-db --no-defaults --user=mysql --datadir="$DIR/mysql" \
            --auth-root-authentication-method=normal >"$DIR/mysql-install.log"
    fi
    setsid mariadbd --no-defaults --user=mysql --datadir="$DIR/mysql" --socket="$DIR/mysql/mysql.sock" \
        --port=3306 --bind-address=127.0.0.1 --log-error="$DIR/mysql/error.log" </dev/null >/dev/null 2>&1 &
    for i in $(seq 60); do
        mariadb-admin --socket="$DIR/mysql/mysql.sock" ping >/dev/null 2>&1 && break
        sleep 1
    done
    # Sets the password on the first start; a later start has it already and is refused here.
    mariadb --socket="$DIR/mysql/mysql.sock" -u root -e "ALTER USER root@localhost IDENTIFIED BY 'CHANGE_ME';
        ALTER USER root@'127.0.0.1' IDENTIFIED BY 'CHANGE_ME';" 2>/dev/null || true
fi
$MY < src/main/sql/stroke.sql

PGBIN=$(ls -d /usr/lib/postgresql/*/bin | tail -n 1)
PG="runuser -u postgres -- $PGBIN"
if [ ! -f "$DIR/pg/PG_VERSION" ]; then
    mkdir -p "$DIR/pg" && chown postgres:postgres "$DIR/pg"
    $PG/initdb -D "$DIR/pg" -U postgres --auth-local=trust --auth-host=md5 >"$DIR/pg-install.log"
fi
if ! $PG/pg_ctl -D "$DIR/pg" status >/dev/null 2>&1; then
    $PG/pg_ctl -D "$DIR/pg" -l "$DIR/pg/server.log" -w -o "-p 5433 -k $DIR/pg -c listen_addresses=127.0.0.1" start >/dev/null
fi
PSQL="$PG/psql -q -h $DIR/pg -p 5433 -U postgres -v ON_ERROR_STOP=1"
$PSQL -c "DO \$\$ BEGIN IF NOT EXISTS (SELECT FROM pg_roles WHERE rolname = 'DB_USER') THEN
    CREATE ROLE \"DB_USER\" LOGIN PASSWORD 'DB_PASSWORD'; END IF; END \$\$;"
$PSQL -tc "SELECT 1 FROM pg_database WHERE datname = 'PIRILIS'" | grep -q 1 || $PSQL -c 'CREATE DATABASE "PIRILIS" OWNER "DB_USER"'
PGOPTIONS=--client-min-messages=warning $PG/psql -q -h "$DIR/pg" -p 5433 -U DB_USER -d PIRILIS -v ON_ERROR_STOP=1 < stubs/pirilis.sql
echo "databases ready: MariaDB 127.0.0.1:3306, PostgreSQL 127.0.0.1:5433"
