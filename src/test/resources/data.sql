insert into student(name) values('Li'), ('Wang');
