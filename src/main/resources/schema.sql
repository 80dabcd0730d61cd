create table users(id int auto_increment primary key, username varchar, password varchar);
create table student(name varchar);
