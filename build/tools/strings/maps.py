import sys,os,collections
sys.path.insert(0,'/tmp/str')
from bodies import bodies
d='/tmp/str/orig_s/'
B={f:bodies(d+f) for f in sorted(os.listdir(d)) if f.endswith('.java')}
N=288
REF='DefaultStrings.java'
def evidence(f,known):
    votes=collections.defaultdict(collections.Counter)
    for g,mg in known.items():
        if g==f: continue
        idx=collections.defaultdict(list); nidx={}
        for j,e in enumerate(B[g]):
            if e['lits']: idx[tuple(e['lits'])].append(mg[j])
            nidx[e['name']]=mg[j]
        for i,e in enumerate(B[f]):
            t=tuple(e['lits'])
            if e['lits'] and len(idx.get(t,[]))==1: votes[i][idx[t][0]]+=1
            if e['name'] in nidx: votes[i][nidx[e['name']]]+=2
    return votes
def solve(f,known):
    b=B[f]; ref=B[REF]
    votes=evidence(f,known)
    m={}
    used=set()
    # strongest first
    cand=sorted(((c.most_common(1)[0][1],i,c.most_common(1)[0][0]) for i,c in votes.items()),reverse=True)
    for w,i,j in cand:
        if j in used or b[i]['np']!=ref[j]['np']: continue
        m[i]=j; used.add(j)
    # keep only anchors consistent with a monotone majority? fill gaps in order
    # fill: for unassigned i, walk between assigned neighbours
    changed=True
    while changed:
        changed=False
        for i in range(N):
            if i in m: continue
            # previous assigned
            p=i-1
            while p>=0 and p not in m: p-=1
            q=i+1
            while q<N and q not in m: q+=1
            lo=m[p] if p>=0 else -1
            hi=m[q] if q<N else N
            gap_i=[k for k in range(p+1,q)]
            free=[j for j in range(lo+1,hi) if j not in used] if lo<hi else []
            if len(free)==len(gap_i) and all(b[k]['np']==ref[j]['np'] for k,j in zip(gap_i,free)):
                for k,j in zip(gap_i,free): m[k]=j; used.add(j)
                changed=True
    return m
