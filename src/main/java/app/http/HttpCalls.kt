package app.http

typealias HttpCalls = app.network.RequestBuilders
typealias RequestSupport = app.network.RequestBuilders
