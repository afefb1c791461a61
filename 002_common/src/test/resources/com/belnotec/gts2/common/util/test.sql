select * from t_test where id = ?
