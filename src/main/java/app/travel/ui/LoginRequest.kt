package app.travel.ui

/** The coordinator's sign-in body is app.data.LoginRequest; the user name goes in its e-mail key. */
fun LoginRequest(username: String, password: String) = app.data.LoginRequest(username, password, null)
