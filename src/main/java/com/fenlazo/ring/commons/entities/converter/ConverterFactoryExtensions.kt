/*
 * Adds RxJava operators that pass each emitted gateway value through the converter factory and
 * cast the result to the requested entity type R.
 */
package com.fenlazo.ring.commons.entities.converter

import com.fenlazo.ring.commons.entities.Entity
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single

//Extensions to easily convert a gateway model/entity to a commons entity using the converter factory.
inline fun <reified R : Entity> Observable<*>.toEntity(converterFactory: ConverterFactory, vararg args: Any?): Observable<R> {
    // R is reified so that R::class.java can feed cast, which emits a ClassCastException error
    // downstream when the factory returns another type.
    return this.map {
        converterFactory.toEntity(it, *args)
    }.cast(R::class.java)
}

inline fun <reified R : Entity> Single<*>.toEntityList(converterFactory: ConverterFactory, vararg args: Any?): Single<List<R>> {
    // The Single's value must be a List; each element is converted separately and collected again,
    // so an empty list gives an empty result.
    return this.flattenAsObservable {
        it as List<Any>
    }.map {
        converterFactory.toEntity(it, *args)
    }.cast(R::class.java).toList()
}

inline fun <reified R : Entity> Single<*>.toEntity(converterFactory: ConverterFactory, vararg args: Any?): Single<R> {
    return this.map {
        converterFactory.toEntity(it, *args)
    }.cast(R::class.java)
}

inline fun <reified R : Entity> Maybe<*>.toEntity(converterFactory: ConverterFactory, vararg args: Any?): Maybe<R> {
    return this.map {
        converterFactory.toEntity(it, *args)
    }.cast(R::class.java)
}
