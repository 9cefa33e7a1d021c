// Obfuscated name of retrofit2.HttpException: caught in Kotlin, so it must be the class Retrofit
// throws; a type alias makes it that class.
package pa

typealias i_2 = retrofit2.HttpException
