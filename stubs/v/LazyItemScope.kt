// Readable alias of v.f_2 (androidx.compose.foundation.lazy.LazyItemScope): the item scope adapter
// handed to item content is one of these, so casts to either name hold.
package v

class LazyItemScope(scope: androidx.compose.foundation.lazy.LazyItemScope) : f_2(scope)
