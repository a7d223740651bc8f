package unnamed

typealias Status = ResultStatus
